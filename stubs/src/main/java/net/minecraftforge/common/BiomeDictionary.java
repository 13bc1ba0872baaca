// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary (the host; plain, not the real code).
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary
{
    public enum Type
    {
        FOREST, PLAINS
    }

    private static final Map<BiomeGenBase, Set<Type>> biomeTypes = new LinkedHashMap<BiomeGenBase, Set<Type>>();

    public static boolean registerBiomeType(BiomeGenBase biome, Type... types)
    {
        if (!biomeTypes.containsKey(biome)) biomeTypes.put(biome, EnumSet.noneOf(Type.class));
        for (Type type : types) biomeTypes.get(biome).add(type);
        return true;
    }

    public static Type[] getTypesForBiome(BiomeGenBase biome)
    {
        Set<Type> types = biomeTypes.get(biome);
        return types == null ? new Type[0] : types.toArray(new Type[0]);
    }

    /**
     * Does nothing here, while Forge's tags each vanilla biome with its types.
     */
    public static void registerAllBiomes()
    {
    }
}
