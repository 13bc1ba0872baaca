// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenFlowers (the host; plain, not the real code).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenFlowers extends WorldGenerator
{
    private final Block field_150552_a;

    public WorldGenFlowers(Block block)
    {
        field_150552_a = block;
    }

    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
        for (int l = 0; l < 64; l++)
        {
            int i = x + rand.nextInt(8) - rand.nextInt(8);
            int j = y + rand.nextInt(4) - rand.nextInt(4);
            int k = z + rand.nextInt(8) - rand.nextInt(8);
            if (world.func_147437_c(i, j, k) && j < 255 && field_150552_a.func_149718_j(world, i, j, k))
            {
                // Always places metadata 0, while Minecraft's uses the metadata set on the
                // generator.
                world.func_147465_d(i, j, k, field_150552_a, 0, 2);
            }
        }
        return true;
    }
}
