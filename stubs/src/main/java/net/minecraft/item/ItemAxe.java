// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemAxe (the host; plain, not the real code).
package net.minecraft.item;

import java.util.HashSet;

public class ItemAxe extends ItemTool
{
    protected ItemAxe(Item.ToolMaterial material)
    {
        // An empty effective-block set, unlike Minecraft's axe, which lists the blocks it mines
        // fast.
        super(3.0F, material, new HashSet());
    }
}
