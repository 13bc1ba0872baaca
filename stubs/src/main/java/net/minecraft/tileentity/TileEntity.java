// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntity (the host; plain, not the real code).
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    /**
     * Stores no world here; Minecraft's TileEntity keeps the one passed.
     */
    public void func_145834_a(World world)
    {
    }
}
