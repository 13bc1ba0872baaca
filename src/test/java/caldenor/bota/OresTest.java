/*
 * Checks each of the four metal ores for three things: the drop of a placed ore, what it smelts
 * into and the experience that gives, and the two recipes between nine ingots and the metal block.
 * Dark stone is checked for its drop only. Recipes are looked up by output item through the recipe
 * helper at the end.
 */
package caldenor.bota;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import caldenor.bota.main.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OresTest extends LoadedModTest
{
    // Each of the four ores (and dark stone), mined, drops itself, smelts into its ingot, and nine ingots make its metal block and back.
    @Test
    public void oresSmeltIntoIngotsThatMakeMetalBlocks()
    {
        // Each row holds ore, ingot and metal block in that order, and the casts and m[1]
        // comparisons below rely on it.
        Object[][] metals = { { Main.DarkIron, Main.DarkIronIngot, Main.BlockOfDarkIron }, { Main.Cobalt, Main.CobaltIngot, Main.BlockOfCobalt },
            { Main.Galenit, Main.GalenitIngot, Main.BlockOfGalenit }, { Main.Silver, Main.SilverIngot, Main.BlockOfSilver } };
        for (Object[] m : metals)
        {
            Block ore = (Block) m[0], metalBlock = (Block) m[2];
            world.func_147465_d(0, 20, 0, ore, 0, 2);
            // Fortune 3 is passed, yet exactly one stack of the ore itself is expected, so fortune
            // must not add drops.
            List<ItemStack> drops = ore.getDrops(world, 0, 20, 0, 0, 3);
            assertEquals(1, drops.size());
            assertSame(Item.func_150898_a(ore), drops.get(0).func_77973_b());
            // No experience is allowed even at fortune 3.
            assertEquals(0, ore.getExpDrop(world, 0, 3));
            assertSame(m[1], GameRegistry.smelting.get(ore).func_77973_b());
            // Zero tolerance, so the smelting experience must be exactly 20.0.
            assertEquals(20.0F, GameRegistry.smeltingXp.get(ore), 0.0F);
            // Shaped inputs are compared as one array of three rows, then the key character, then
            // the ingot, so any change of order or key fails here.
            assertArrayEquals(new Object[] { "XXX", "XXX", "XXX", 'X', m[1] }, recipe(Item.func_150898_a(metalBlock)).inputs);
            // The reverse recipe is the first one whose output is the ingot, so an earlier recipe
            // giving the same ingot would be picked instead.
            GameRegistry.Recipe back = recipe((Item) m[1]);
            assertFalse(back.shaped);
            assertEquals(9, back.output.field_77994_a);
            assertSame(Item.func_150898_a(metalBlock), ((ItemStack) back.inputs[0]).func_77973_b());
        }
        world.func_147465_d(0, 20, 0, Main.DarkStone, 0, 2);
        List<ItemStack> drops = Main.DarkStone.getDrops(world, 0, 20, 0, 0, 0);
        assertEquals(1, drops.size());
        assertSame(Item.func_150898_a(Main.DarkStone), drops.get(0).func_77973_b());
    }

    private static GameRegistry.Recipe recipe(Item output)
    {
        // Returns the first registered recipe with that output item, or null; callers use the
        // result directly, so a missing recipe fails with a NullPointerException rather than an
        // assertion.
        for (GameRegistry.Recipe r : GameRegistry.recipes) if (r.output.func_77973_b() == output) return r;
        return null;
    }
}
