// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityVillager (the host; plain, not the real code).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Lacks IMerchant and INpc, which Minecraft's villager implements.
 */
public class EntityVillager extends EntityAgeable
{
    public EntityVillager(World world)
    {
        super(world);
    }
}
