// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityPig (the host; plain, not the real code).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal
{
    public EntityPig(World world)
    {
        super(world);
    }
}
