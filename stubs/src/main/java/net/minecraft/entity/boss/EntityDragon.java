// Stand-in for Minecraft 1.7.10's net.minecraft.entity.boss.EntityDragon (the host; plain, not the real code).
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;

/**
 * Lacks IBossDisplayData and IEntityMultiPart, which Minecraft's dragon implements.
 */
public class EntityDragon extends EntityLiving implements IMob
{
    public EntityDragon(World world)
    {
        super(world);
    }
}
