// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityWolf (the host; plain, not the real code).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityTameable
{
    public EntityWolf(World world)
    {
        super(world);
    }
}
