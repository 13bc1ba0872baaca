// Stand-in for FML's cpw.mods.fml.common.registry.EntityRegistry (the host; plain, not the real code).
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
    {
        EntityList.func_75618_a(entityClass, entityName, id);
    }

    public static int findGlobalUniqueEntityId()
    {
        for (int id = 0; id < 256; id++)
        {
            if (EntityList.func_75617_a(id) == null) return id;
        }
        throw new RuntimeException("No more entity indicies left");
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            // Repeat calls add duplicates here; FML updates the existing entry.
            biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }
}
