// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSpade (the host; plain, not the real code).
package net.minecraft.item;

import java.util.HashSet;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        // An empty effective-block set, unlike Minecraft's shovel, which lists the blocks it mines
        // fast.
        super(1.0F, material, new HashSet());
    }
}
