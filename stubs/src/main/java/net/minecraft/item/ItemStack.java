// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack (the host; plain, not the real code).
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
    public int field_77994_a;
    private Item field_151002_e;
    int field_77991_e;

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int meta)
    {
        this(Item.func_150898_a(block), size, meta);
    }

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int meta)
    {
        // Keeps a negative meta as given, while Minecraft's constructor sets it to zero.
        field_151002_e = item;
        field_77994_a = size;
        field_77991_e = meta;
    }

    public Item func_77973_b()
    {
        return field_151002_e;
    }

    public int func_77960_j()
    {
        return field_77991_e;
    }

    /**
     * No custom name stored on the stack is checked here, unlike Minecraft's.
     */
    public String func_82833_r()
    {
        return field_151002_e.func_77653_i(this);
    }

    public String toString()
    {
        return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + field_77991_e;
    }
}
