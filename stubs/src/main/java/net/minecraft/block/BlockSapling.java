// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockSapling (the host; plain, not the real code).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public class BlockSapling extends BlockBush implements IGrowable
{
    protected BlockSapling()
    {
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
        // Unlike the game, no light-level or can-stay check comes before the 1-in-7 growth roll.
        if (!world.field_72995_K && rand.nextInt(7) == 0)
        {
            func_149879_c(world, x, y, z, rand);
        }
    }

    public void func_149879_c(World world, int x, int y, int z, Random rand)
    {
        int meta = world.func_72805_g(x, y, z);
        if ((meta & 8) == 0)
        {
            world.func_72921_c(x, y, z, meta | 8, 4);
        }
        else
        {
            func_149878_d(world, x, y, z, rand);
        }
    }

    /**
     * Grows no tree here, unlike the game.
     */
    public void func_149878_d(World world, int x, int y, int z, Random rand)
    {
    }

    public int func_149692_a(int meta)
    {
        return meta & 7;
    }

    public boolean func_149851_a(World world, int x, int y, int z, boolean isClient)
    {
        return true;
    }

    public boolean func_149852_a(World world, Random rand, int x, int y, int z)
    {
        return world.field_73012_v.nextFloat() < 0.45D;
    }

    public void func_149853_b(World world, Random rand, int x, int y, int z)
    {
        func_149879_c(world, x, y, z, rand);
    }
}
