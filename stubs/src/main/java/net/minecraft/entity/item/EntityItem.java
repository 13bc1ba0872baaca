// Stand-in for Minecraft 1.7.10's net.minecraft.entity.item.EntityItem (the host; plain, not the real code).
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    private ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        this(world, x, y, z);
        this.stack = stack;
    }

    public EntityItem(World world, double x, double y, double z)
    {
        this(world);
        func_70107_b(x, y, z);
    }

    public EntityItem(World world)
    {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    protected void func_70088_a() { }
    public void func_70037_a(NBTTagCompound tag) { }
    public void func_70014_b(NBTTagCompound tag) { }

    /**
     * Can return null in this stub; Minecraft's returns a stone stack when no item is set.
     */
    public ItemStack func_92059_d() { return stack; }
}
