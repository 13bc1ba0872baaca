// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemPickaxe (the host; plain, not the real code).
package net.minecraft.item;

import java.util.HashSet;

public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        // An empty effective-block set, unlike Minecraft's pickaxe, which lists the blocks it
        // mines fast.
        super(2.0F, material, new HashSet());
    }
}
