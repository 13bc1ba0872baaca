package caldenor.bota.mobs;

import net.minecraft.client.model.ModelBiped;

// Placeholder: the sources lack this mob's own geometry, so it is drawn with the game's biped model.
public class FallenKnightMob extends ModelBiped
{
}
