// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntitySquid (the host; plain, not the real code).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends EntityWaterMob
{
    public EntitySquid(World world)
    {
        super(world);
    }
}
