// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityCreature (the host; plain, not the real code).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    public EntityCreature(World world)
    {
        super(world);
    }

    protected Entity func_70782_k() { return null; }
}
