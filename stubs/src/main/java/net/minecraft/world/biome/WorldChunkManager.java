// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.WorldChunkManager with Forge's allowedBiomes (the host; plain, not the real code).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;

public class WorldChunkManager
{
    public static ArrayList<BiomeGenBase> allowedBiomes = new ArrayList<BiomeGenBase>(Arrays.asList(BiomeGenBase.field_76767_f,
        BiomeGenBase.field_76772_c, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, BiomeGenBase.field_76785_t,
        BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x));
}
