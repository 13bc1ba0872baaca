// Stand-in for Minecraft 1.7.10's net.minecraft.entity.effect.EntityLightningBolt (the host; plain, not the real code).
package net.minecraft.entity.effect;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect
{
    /**
     * Sets no fire, unlike Minecraft's bolt, which can light fire where it strikes.
     */
    public EntityLightningBolt(World world, double x, double y, double z)
    {
        super(world);
        func_70107_b(x, y, z);
    }

    protected void func_70088_a() { }
    protected void func_70037_a(NBTTagCompound tag) { }
    protected void func_70014_b(NBTTagCompound tag) { }
}
