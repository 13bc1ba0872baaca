package caldenor.bota.mobs;

import net.minecraft.client.model.ModelPig;

// Placeholder: the sources lack this mob's own geometry, so it is drawn with the game's pig model.
public class SkeletalPigMob extends ModelPig
{
}
