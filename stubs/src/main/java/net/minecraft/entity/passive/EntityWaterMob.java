// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityWaterMob (the host; plain, not the real code).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityWaterMob extends EntityLiving implements IAnimals
{
    public EntityWaterMob(World world)
    {
        super(world);
    }
}
