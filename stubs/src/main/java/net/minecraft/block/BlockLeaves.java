// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockLeaves (the host; plain, not the real code).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public abstract class BlockLeaves extends Block
{
    public BlockLeaves()
    {
        super(Material.field_151584_j);
        func_149711_c(0.2F);
        func_149672_a(field_149779_h);
    }

    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Item.func_150898_a(Blocks.field_150345_g);
    }

    /**
     * Block.getDrops makes one 1-in-20 roll with fortune ignored; Forge's leaves raise the sapling
     * chance with fortune.
     */
    public int func_149745_a(Random rand)
    {
        return rand.nextInt(20) == 0 ? 1 : 0;
    }

    public int func_149692_a(int meta)
    {
        return meta & 3;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public abstract IIcon func_149691_a(int side, int meta);

    public abstract String[] func_150125_e();
}
