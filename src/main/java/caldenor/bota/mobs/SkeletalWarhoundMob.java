package caldenor.bota.mobs;

import net.minecraft.client.model.ModelWolf;

// Placeholder: the sources lack this mob's own geometry, so it is drawn with the game's wolf model.
public class SkeletalWarhoundMob extends ModelWolf
{
}
