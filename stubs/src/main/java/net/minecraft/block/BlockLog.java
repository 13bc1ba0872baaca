// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockLog (the host; plain, not the real code).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public abstract class BlockLog extends Block
{
    protected IIcon[] field_150167_a;
    protected IIcon[] field_150166_b;

    public BlockLog()
    {
        super(Material.field_151575_d);
        func_149711_c(2.0F);
        func_149672_a(field_149766_f);
    }

    public IIcon func_149691_a(int side, int meta)
    {
        int axis = meta & 12, type = meta & 3;
        boolean top = axis == 0 && side < 2 || axis == 4 && side > 3 || axis == 8 && (side == 2 || side == 3);
        // Both arrays are indexed modulo field_150167_a's length; vanilla takes each array's own
        // length.
        return (top ? field_150166_b : field_150167_a)[type % field_150167_a.length];
    }

    public int func_149692_a(int meta)
    {
        return meta & 3;
    }
}
