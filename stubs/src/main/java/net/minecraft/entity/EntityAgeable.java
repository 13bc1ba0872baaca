// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityAgeable (the host; plain, not the real code).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    public EntityAgeable(World world)
    {
        super(world);
    }
}
