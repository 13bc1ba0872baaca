// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenAbstractTree (the host; plain, not the real code).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator
{
    public WorldGenAbstractTree(boolean notify)
    {
        super(notify);
    }

    protected boolean func_150523_a(Block block)
    {
        return block.func_149688_o() == Material.field_151579_a || block.func_149688_o() == Material.field_151584_j || block == Blocks.field_150349_c
            || block == Blocks.field_150346_d || block instanceof BlockLog || block instanceof BlockLeaves || block instanceof BlockSapling;
    }

    public void func_150524_b(World world, Random rand, int x, int y, int z)
    {
    }
}
