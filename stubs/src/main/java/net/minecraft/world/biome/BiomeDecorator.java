// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeDecorator (the host; plain, not the real code).
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;

public class BiomeDecorator
{
    public int field_76832_z;
    public int field_76802_A = 2;

    /**
     * Places only trees and flowers, while Minecraft's also generates ores, grass and other
     * features.
     */
    public void func_150512_a(World world, Random rand, BiomeGenBase biome, int chunkX, int chunkZ)
    {
        for (int i = 0; i < field_76832_z; i++)
        {
            int x = chunkX + rand.nextInt(16) + 8;
            int z = chunkZ + rand.nextInt(16) + 8;
            biome.func_150567_a(rand).func_76484_a(world, rand, x, world.func_72976_f(x, z), z);
        }
        for (int i = 0; i < field_76802_A; i++)
        {
            int x = chunkX + rand.nextInt(16) + 8;
            int z = chunkZ + rand.nextInt(16) + 8;
            biome.plantFlower(world, rand, x, world.func_72976_f(x, z), z);
        }
    }
}
