package caldenor.bota.mobs;

import net.minecraft.client.model.ModelCreeper;

// Placeholder: the sources lack this mob's own geometry, so it is drawn with the game's creeper model.
public class SkeletalCreeper extends ModelCreeper
{
}
