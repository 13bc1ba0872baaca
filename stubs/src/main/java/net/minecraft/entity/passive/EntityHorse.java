// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityHorse (the host; plain, not the real code).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal
{
    public EntityHorse(World world)
    {
        super(world);
    }
}
