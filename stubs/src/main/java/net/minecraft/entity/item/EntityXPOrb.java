// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityXPOrb (the host; plain, not the real code).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity
{
    public int field_70530_e;

    public EntityXPOrb(World world, double x, double y, double z, int value)
    {
        super(world);
        func_70105_a(0.5F, 0.5F);
        func_70107_b(x, y, z);
        field_70530_e = value;
    }

    protected void func_70088_a() { }
    /**
     * Reads and writes no data in this stub, unlike Minecraft's orb, which saves its health, age
     * and value.
     */
    public void func_70037_a(NBTTagCompound tag) { }
    public void func_70014_b(NBTTagCompound tag) { }

    public int func_70526_d() { return field_70530_e; }
}
