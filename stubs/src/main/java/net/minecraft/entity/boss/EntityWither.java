// Stand-in for Minecraft 1.7.10's net.minecraft.entity.boss.EntityWither (the host; plain, not the real code).
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Lacks IBossDisplayData and IRangedAttackMob, which Minecraft's wither implements.
 */
public class EntityWither extends EntityMob
{
    public EntityWither(World world)
    {
        super(world);
    }
}
