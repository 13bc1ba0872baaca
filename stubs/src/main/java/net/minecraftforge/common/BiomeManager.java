// Stand-in for Forge's net.minecraftforge.common.BiomeManager (the host; plain, not the real code).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;

public class BiomeManager
{
    public static List<BiomeEntry> warmBiomes = new ArrayList<BiomeEntry>();

    public static void addSpawnBiome(BiomeGenBase biome)
    {
        if (!WorldChunkManager.allowedBiomes.contains(biome)) WorldChunkManager.allowedBiomes.add(biome);
    }

    /**
     * Unlike Forge's, this is not a WeightedRandom.Item, so itemWeight is a plain field.
     */
    public static class BiomeEntry
    {
        public final BiomeGenBase biome;
        public final int itemWeight;

        public BiomeEntry(BiomeGenBase biome, int weight)
        {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
