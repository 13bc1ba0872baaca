// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityCreeper (the host; plain, not the real code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
    public EntityCreeper(World world)
    {
        super(world);
    }
}
