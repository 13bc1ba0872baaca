// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityChicken (the host; plain, not the real code).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal
{
    public EntityChicken(World world)
    {
        super(world);
    }
}
