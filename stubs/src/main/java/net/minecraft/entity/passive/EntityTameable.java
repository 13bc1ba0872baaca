// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityTameable (the host; plain, not the real code).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * Lacks IEntityOwnable, which Minecraft's tameable entities implement.
 */
public abstract class EntityTameable extends EntityAnimal
{
    public EntityTameable(World world)
    {
        super(world);
    }
}
