// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySkeleton (the host; plain, not the real code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Lacks IRangedAttackMob, which Minecraft's skeleton implements.
 */
public class EntitySkeleton extends EntityMob
{
    public EntitySkeleton(World world)
    {
        super(world);
    }
}
