/*
 * Checks the wood crafting chain. Each log variant, taken as the drop of a placed log, must be the
 * last input of a recipe giving four planks of that wood. Two planks must make the mod's stick,
 * and recipes for five items from Blocks and Items must accept the stick or the planks.
 */
package caldenor.bota;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import caldenor.bota.blocks.NCLog;
import caldenor.bota.main.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WoodTest extends LoadedModTest
{
    // A log of each wood, cut from the world, makes four planks of its wood.
    @Test
    public void eachLogMakesPlanksOfItsWood()
    {
        for (int wood = 0; wood < NCLog.logs.length; wood++)
        {
            // The block is placed with metadata wood | 4, for example 5 for wood 1; that extra bit
            // must not stop the dropped log from matching a plank recipe.
            world.func_147465_d(0, 64, wood, Main.blockLog, wood | 4, 2);
            ItemStack log = Main.blockLog.getDrops(world, 0, 64, wood, world.func_72805_g(0, 64, wood), 0).get(0);
            ItemStack planks = null;
            // Every recipe is scanned and the last match wins, with only the last input compared
            // by item and damage.
            for (GameRegistry.Recipe r : GameRegistry.recipes)
            {
                Object in = r.inputs[r.inputs.length - 1];
                if (in instanceof ItemStack && ((ItemStack) in).func_77973_b() == log.func_77973_b() && ((ItemStack) in).func_77960_j() == log.func_77960_j()) planks = r.output;
            }
            // A null result means no recipe took this log, and the failure is labelled with
            // NCLog.logs[wood].
            assertNotNull(NCLog.logs[wood], planks);
            assertSame(Item.func_150898_a(Main.ForsakenWoodPlanks), planks.func_77973_b());
            assertEquals(4, planks.field_77994_a);
            assertEquals(wood, planks.func_77960_j());
        }
    }

    // Two planks make the mod's stick; sticks and planks make the crafting table, torches, fishing rod and signs.
    @Test
    public void planksMakeSticksAndVanillaItems()
    {
        // Two X rows mean two planks stacked vertically.
        assertArrayEquals(new Object[] { "X", "X", 'X', Main.ForsakenWoodPlanks }, recipe(Main.ForsakenWoodStick).inputs);
        Item[] vanilla = { Item.func_150898_a(Blocks.field_150462_ai), Item.func_150898_a(Blocks.field_150478_aa), Item.func_150898_a(Blocks.field_150429_aA), Items.field_151112_aM, Items.field_151155_ap };
        for (Item item : vanilla)
        {
            GameRegistry.Recipe r = recipe(item);
            // recipe returns the first recipe with that output, so an earlier recipe for the item
            // without stick or planks fails here.
            assertTrue(item.func_77658_a(), Arrays.asList(r.inputs).contains(Main.ForsakenWoodStick) || Arrays.asList(r.inputs).contains(Main.ForsakenWoodPlanks));
        }
        // The recipe found for Items.field_151155_ap must yield a stack of 3.
        assertEquals(3, recipe(Items.field_151155_ap).output.field_77994_a);
    }

    private static GameRegistry.Recipe recipe(Item output)
    {
        // Returns null when no output matches, and the callers above use the result without a
        // check.
        for (GameRegistry.Recipe r : GameRegistry.recipes) if (r.output.func_77973_b() == output) return r;
        return null;
    }
}
