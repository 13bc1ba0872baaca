/*
 * Checks the two Forsaken biomes by decorating a prepared flat world and recording, for each
 * block, the lowest and highest height where it ends up, then asserting on those heights and on
 * the biomes' spawn lists. The maps are filled by decorate and belong to the test instance, so
 * each test method starts with them empty. The third test replaces a biome's decorator so that it
 * counts calls instead of placing blocks.
 */
package caldenor.bota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import caldenor.bota.biomes.BiomGenForsaken;
import caldenor.bota.biomes.BiomGenForsakenPlains;
import caldenor.bota.entity.EntityFallenKnight;
import caldenor.bota.entity.EntityForsakenOverLord;
import caldenor.bota.entity.EntitySkeletalWarhound;
import caldenor.bota.main.Main;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomesTest extends LoadedModTest
{
    /**
     * Maps each block to the lowest y seen in the scanned box; air and the stone fill are recorded
     * too.
     */
    private final Map<Block, Integer> lowest = new HashMap<Block, Integer>();
    private final Map<Block, Integer> highest = new HashMap<Block, Integer>();

    // Decorating a Forsaken Forest chunk of stone under dead grass puts the four ores into the stone, dead grass plants and trees on top.
    @Test
    public void forsakenForestDecoratesAChunk()
    {
        assertEquals(Main.DeadGrassBlock, Main.ForsakenForest.field_76752_A);
        assertEquals(Main.DeadGrassBlock, Main.ForsakenForest.field_76753_B);
        decorate(Main.ForsakenForest);
        // containsKey is checked first, so an ore that was never placed fails the assertion
        // instead of throwing on a null highest value.
        for (Block ore : Arrays.asList(Main.Cobalt, Main.Silver, Main.DarkIron, Main.Galenit))
            assertTrue(ore.func_149739_a(), lowest.containsKey(ore) && highest.get(ore) < 63);
        // 64 is the first layer above the dead grass top at 63, so no dead grass plant ended up
        // below the surface.
        assertEquals(Integer.valueOf(64), lowest.get(Main.DeadGrass2));
        assertEquals(Integer.valueOf(64), lowest.get(Main.blockLog));
        assertTrue(lowest.containsKey(Main.blockLeaf));
    }

    // The forest spawns the mod's mobs (no animals), the plains also the Overlord; the plains plant Tut Flowers and grow no trees.
    @Test
    public void spawnListsAndPlainsDecoration()
    {
        List forest = Main.ForsakenForest.func_76747_a(EnumCreatureType.monster);
        assertTrue(spawns(forest, EntitySkeletalWarhound.class) && spawns(forest, EntityFallenKnight.class));
        assertFalse(spawns(forest, EntityForsakenOverLord.class));
        assertTrue(spawns(Main.ForsakenPlains.func_76747_a(EnumCreatureType.monster), EntityForsakenOverLord.class));
        // The creature list must be empty, not merely free of the mod's mobs.
        assertTrue(Main.ForsakenForest.func_76747_a(EnumCreatureType.creature).isEmpty());
        assertEquals(Main.DeadGrassBlock, Main.ForsakenPlains.field_76752_A);

        decorate(Main.ForsakenPlains);
        assertEquals(Integer.valueOf(64), lowest.get(Main.TutFlower));
        assertTrue(lowest.containsKey(Main.Cobalt) && highest.get(Main.Cobalt) < 63);
        assertFalse(lowest.containsKey(Main.blockLog));
    }

    // Each Forsaken biome runs the game's own decoration of a chunk once, around its ores and plants.
    @Test
    public void eachBiomeRunsTheGameDecorationOnce()
    {
        // A one-element array lets the anonymous decorator increment a count held in an
        // effectively final local.
        final int[] runs = new int[1];
        for (BiomeGenBase biome : new BiomeGenBase[] {new BiomGenForsaken(240), new BiomGenForsakenPlains(241)})
        {
            runs[0] = 0;
            biome.field_76760_I = new BiomeDecorator()
            {
                public void func_150512_a(World w, Random rand, BiomeGenBase b, int chunkX, int chunkZ)
                {
                    runs[0]++;
                }
            };
            // Uses the same chunk, seed and world as decorate, but the counting decorator places
            // nothing.
            biome.func_76728_a(world, new Random(1), 0, 0);
            assertEquals(1, runs[0]);
        }
    }

    private void decorate(BiomeGenBase biome)
    {
        // Layers 0 to 62 get stone and layer 63 gets dead grass, across 32 by 32 columns; the scan
        // below reaches y 127, so anything placed above the surface is seen.
        for (int x = 0; x < 32; x++)
            for (int z = 0; z < 32; z++)
                for (int y = 0; y < 64; y++) world.func_147449_b(x, y, z, y < 63 ? Blocks.field_150348_b : Main.DeadGrassBlock);
        biome.func_76728_a(world, new Random(1), 0, 0);
        for (int x = 0; x < 32; x++)
            for (int z = 0; z < 32; z++)
                for (int y = 0; y < 128; y++)
                {
                    // merge keeps the smaller, or the larger, of the stored value and y, so each
                    // block ends with its extreme heights.
                    lowest.merge(world.func_147439_a(x, y, z), y, Math::min);
                    highest.merge(world.func_147439_a(x, y, z), y, Math::max);
                }
    }

    /**
     * Entries are compared by class identity; an empty list gives false, and an element that is
     * not a SpawnListEntry throws ClassCastException.
     */
    private static boolean spawns(List entries, Class mob)
    {
        for (Object o : entries)
            if (((BiomeGenBase.SpawnListEntry)o).field_76300_b == mob) return true;
        return false;
    }
}
