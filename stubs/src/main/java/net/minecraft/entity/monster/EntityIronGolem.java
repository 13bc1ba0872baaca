// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityIronGolem (the host; plain, not the real code).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem
{
    public EntityIronGolem(World world)
    {
        super(world);
    }
}
