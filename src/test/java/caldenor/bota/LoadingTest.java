/*
 * Loads the mod on the client through LoadedModTest and then inspects the host's static
 * registries: fluid, blocks, items, tile entity, mob tables, spawn entries, creative tab icons,
 * biome lists, event handlers, proxy and renderers. Counts and set equalities fail on both missing
 * and extra registrations, whereas the containsAll checks allow extras.
 */
package caldenor.bota;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import caldenor.bota.entity.EntityFallenKnight;
import caldenor.bota.entity.EntityForsakenFighter;
import caldenor.bota.entity.EntityForsakenGhost;
import caldenor.bota.entity.EntityForsakenOverLord;
import caldenor.bota.entity.EntityForsakenSlime;
import caldenor.bota.entity.EntitySkeletalCreeper;
import caldenor.bota.entity.EntitySkeletalPig;
import caldenor.bota.entity.EntitySkeletalWarhound;
import caldenor.bota.entity.TEDeadGrassIEntity;
import caldenor.bota.gui.GuiManaBar1;
import caldenor.bota.main.BotaEventHandler;
import caldenor.bota.main.BucketHandler;
import caldenor.bota.main.ClientProxy;
import caldenor.bota.main.Main;
import caldenor.bota.main.MobDropHandler;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;

public class LoadingTest extends LoadedModTest
{
    // Loaded on the client, the mod leaves its fluid, blocks, items, mobs, spawns, tabs, biomes, handlers and renderers in the host.
    @Test
    public void loadRegistersEverythingOnTheClient()
    {
        // The fluid is looked up by the registry name "fluid" and must be the very same instance.
        assertSame(Main.fluidDarkWater, FluidRegistry.getFluid("fluid"));
        assertEquals(19, GameRegistry.blocks.size());
        assertEquals(86, GameRegistry.items.size());
        assertSame(Main.blockDarkWater, GameRegistry.blocks.get("bota_DarkWater"));
        assertSame(Main.SchyteLVL2, GameRegistry.items.get("SchyteLVL2"));
        // The tile entity map goes from class to name, here "DeadGrassI".
        assertEquals("DeadGrassI", GameRegistry.tileEntities.get(TEDeadGrassIEntity.class));

        List<Class> mobs = Arrays.<Class>asList(EntityForsakenSlime.class, EntityForsakenGhost.class, EntityForsakenFighter.class,
            EntitySkeletalPig.class, EntitySkeletalCreeper.class, EntitySkeletalWarhound.class, EntityFallenKnight.class, EntityForsakenOverLord.class);
        Set<Class> eggs = new HashSet<Class>();
        // Maps every id in field_75627_a to its class through field_75623_d; equality with the
        // eight classes fails on a missing class or an extra one.
        for (int id : EntityList.field_75627_a.keySet()) eggs.add(EntityList.field_75623_d.get(id));
        assertEquals(new HashSet<Class>(mobs), eggs);
        // This checks containment only, so field_75624_e may hold other classes too.
        assertTrue(EntityList.field_75624_e.keySet().containsAll(mobs));
        Set<Class> plains = new HashSet<Class>();
        // Collects the classes of the creature spawn entries of BiomeGenBase.field_76772_c; the
        // Ghost and the Fallen Knight must be among them.
        for (Object e : BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.creature)) plains.add(((BiomeGenBase.SpawnListEntry) e).field_76300_b);
        assertTrue(plains.containsAll(Arrays.asList(EntityForsakenGhost.class, EntityFallenKnight.class)));

        assertSame(Main.SilverSword, Main.ForsakenItems.func_78016_d());
        // The icon of the blocks tab must be the item registered under "Cobalt".
        assertSame(GameRegistry.items.get("Cobalt"), Main.ForsakenBlocks.func_78016_d());
        // Indices 0 and 1 fix the order: the forest must be first in warmBiomes and the plains
        // second.
        assertSame(Main.ForsakenForest, BiomeManager.warmBiomes.get(0).biome);
        assertSame(Main.ForsakenPlains, BiomeManager.warmBiomes.get(1).biome);
        // assertArrayEquals also checks order, so FOREST must come before PLAINS.
        assertArrayEquals(new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS}, BiomeDictionary.getTypesForBiome(Main.ForsakenForest));
        assertEquals(Arrays.asList(Main.ForsakenForest, Main.ForsakenPlains), WorldChunkManager.allowedBiomes);

        Set<Class> handlers = new HashSet<Class>();
        for (Object h : MinecraftForge.EVENT_BUS.handlers) handlers.add(h.getClass());
        // GuiManaBar1 is the one handler that the server load must not register.
        assertEquals(new HashSet<Class>(Arrays.asList(BucketHandler.class, MobDropHandler.class, BotaEventHandler.class, GuiManaBar1.class)), handlers);
        assertTrue(Main.proxy instanceof ClientProxy);
        // Each of the three renderer maps must hold at least one entry.
        assertFalse(MinecraftForgeClient.itemRenderers.isEmpty() || RenderingRegistry.entityRenderers.isEmpty() || ClientRegistry.tileEntityRenderers.isEmpty());
    }
}
