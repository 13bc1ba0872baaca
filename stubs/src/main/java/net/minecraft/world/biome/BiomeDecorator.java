// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeDecorator (the host; plain, not the real code).
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeDecorator
{
    protected World field_76815_a;
    protected Random field_76813_b;
    protected int field_76814_c;
    protected int field_76811_d;
    public int field_76832_z;
    public int field_76802_A = 2;

    public void func_150512_a(World world, Random rand, BiomeGenBase biome, int chunkX, int chunkZ)
    {
        field_76815_a = world;
        field_76813_b = rand;
        field_76814_c = chunkX;
        field_76811_d = chunkZ;
        func_150513_a(biome);
        field_76815_a = null;
        field_76813_b = null;
    }

    protected void func_150513_a(BiomeGenBase biome)
    {
        for (int i = 0; i < field_76832_z; i++)
        {
            int x = field_76814_c + field_76813_b.nextInt(16) + 8;
            int z = field_76811_d + field_76813_b.nextInt(16) + 8;
            int y = field_76815_a.func_72976_f(x, z);
            WorldGenAbstractTree tree = biome.func_150567_a(field_76813_b);
            tree.func_76487_a(1.0D, 1.0D, 1.0D);
            if (tree.func_76484_a(field_76815_a, field_76813_b, x, y, z))
            {
                tree.func_150524_b(field_76815_a, field_76813_b, x, y, z);
            }
        }
        for (int i = 0; i < field_76802_A; i++)
        {
            int x = field_76814_c + field_76813_b.nextInt(16) + 8;
            int z = field_76811_d + field_76813_b.nextInt(16) + 8;
            biome.plantFlower(field_76815_a, field_76813_b, x, field_76815_a.func_72976_f(x, z), z);
        }
    }
}
