// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityWitch (the host; plain, not the real code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Lacks IRangedAttackMob, which Minecraft's witch implements.
 */
public class EntityWitch extends EntityMob
{
    public EntityWitch(World world)
    {
        super(world);
    }
}
