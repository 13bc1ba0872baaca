// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemBucket (the host; plain, not the real code).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item
{
    private Block field_77876_a;

    public ItemBucket(Block contents)
    {
        field_77876_a = contents;
    }
}
