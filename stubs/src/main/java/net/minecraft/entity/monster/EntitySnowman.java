// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySnowman (the host; plain, not the real code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Lacks IRangedAttackMob, which Minecraft's snow golem implements.
 */
public class EntitySnowman extends EntityGolem
{
    public EntitySnowman(World world)
    {
        super(world);
    }
}
