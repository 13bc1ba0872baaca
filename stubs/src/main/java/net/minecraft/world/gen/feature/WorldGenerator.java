// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenerator (the host; plain, not the real code).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
    private final boolean doBlockNotify;

    public WorldGenerator()
    {
        this(false);
    }

    public WorldGenerator(boolean notify)
    {
        doBlockNotify = notify;
    }

    public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);

    protected void func_150516_a(World world, int x, int y, int z, Block block, int meta)
    {
        world.func_147465_d(x, y, z, block, meta, doBlockNotify ? 3 : 2);
    }
}
