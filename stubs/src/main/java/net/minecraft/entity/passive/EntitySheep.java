// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntitySheep (the host; plain, not the real code).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * Lacks IShearable, which Forge's sheep implements.
 */
public class EntitySheep extends EntityAnimal
{
    public EntitySheep(World world)
    {
        super(world);
    }
}
