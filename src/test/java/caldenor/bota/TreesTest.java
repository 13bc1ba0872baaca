/*
 * Checks the mod's two woods. A sapling on dead grass must grow a tree whose log and leaves keep
 * the wood as metadata, and those leaves must drop the matching sapling. Logs must be flammable,
 * and log, leaf and sapling must be registered with item classes that list both woods. A sapling
 * blocked above or not on dead grass must stay as it is.
 */
package caldenor.bota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import caldenor.bota.items.ItemLeafBlocks;
import caldenor.bota.items.ItemLogBlocks;
import caldenor.bota.items.ItemSaplingBlocks;
import caldenor.bota.main.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TreesTest extends LoadedModTest
{
    // A sapling of each wood on dead grass grows a tree of that wood, whose leaves drop that sapling and whose logs burn.
    @Test
    public void saplingsGrowTheTreeOfTheirWood()
    {
        // nextInt returns 0 for every bound, so growth below takes one fixed path and the tree's
        // shape, and so its top block, repeat on every run.
        world.field_73012_v = new Random()
        {
            public int nextInt(int bound)
            {
                return 0;
            }
        };
        // Woods 0 and 1 are grown 10 apart on x so the two trees cannot touch.
        for (int wood = 0; wood < 2; wood++)
        {
            int x = wood * 10;
            world.func_147449_b(x, 63, 0, Main.DeadGrassBlock);
            world.func_147465_d(x, 64, 0, Main.blockSapling, wood, 3);
            ((BlockSapling)Main.blockSapling).func_149878_d(world, x, 64, 0, world.field_73012_v);
            // top is one less than func_72976_f for the column, and a leaf of the same wood is
            // expected there.
            int top = world.func_72976_f(x, 0) - 1;
            assertEquals(Main.blockLog, world.func_147439_a(x, 64, 0));
            assertEquals(wood, world.func_72805_g(x, 64, 0));
            assertEquals(Main.blockLeaf, world.func_147439_a(x, top, 0));
            assertEquals(wood, world.func_72805_g(x, top, 0));
            // The leaf's own metadata is passed to getDrops, so the dropped sapling's damage must
            // carry the wood, 0 or 1.
            ItemStack drop = Main.blockLeaf.getDrops(world, x, top, 0, world.func_72805_g(x, top, 0), 0).get(0);
            assertEquals(Item.func_150898_a(Main.blockSapling), drop.func_77973_b());
            assertEquals(wood, drop.func_77960_j());
        }
        // Both values on Blocks.field_150480_ab must be positive for the log; zero in either
        // fails.
        assertTrue(Blocks.field_150480_ab.getFlammability(Main.blockLog) > 0 && Blocks.field_150480_ab.getEncouragement(Main.blockLog) > 0);
    }

    // Logs, leaves and saplings are registered with ItemBlocks that list and place both woods by metadata.
    @Test
    public void woodBlocksHaveSubtypeItems()
    {
        // Each row holds the registry name, the block and the expected item class.
        Object[][] kinds = {{"Log", Main.blockLog, ItemLogBlocks.class}, {"Leaf", Main.blockLeaf, ItemLeafBlocks.class}, {"Sapling", Main.blockSapling, ItemSaplingBlocks.class}};
        for (Object[] kind : kinds)
        {
            Block block = (Block)kind[1];
            Item item = Item.func_150898_a(block);
            assertEquals(block, GameRegistry.blocks.get(kind[0]));
            assertEquals(kind[2], item.getClass());
            // func_77647_b must map damage 1 to 1; returning 0 would place wood 0 from either
            // stack.
            assertEquals(1, item.func_77647_b(1));
            List<ItemStack> woods = new ArrayList<ItemStack>();
            // The block must fill woods with exactly two stacks, the second with damage 1; the
            // first stack's damage is not checked.
            block.func_149666_a(item, null, woods);
            assertEquals(2, woods.size());
            assertEquals(1, woods.get(1).func_77960_j());
        }
    }

    // A sapling stays where there is no room for its tree or no soil under it.
    @Test
    public void saplingWithoutRoomOrSoilStays()
    {
        // Column 0 has dead grass under the sapling but stone two blocks up at y 66; column 5 puts
        // the sapling on Blocks.field_150348_b instead of dead grass.
        world.func_147449_b(0, 63, 0, Main.DeadGrassBlock);
        world.func_147465_d(0, 64, 0, Main.blockSapling, 1, 3);
        world.func_147449_b(0, 66, 0, Blocks.field_150348_b);
        world.func_147449_b(5, 63, 0, Blocks.field_150348_b);
        world.func_147465_d(5, 64, 0, Main.blockSapling, 1, 3);
        for (int x = 0; x <= 5; x += 5)
        {
            ((BlockSapling)Main.blockSapling).func_149878_d(world, x, 64, 0, new Random(1));
            assertEquals(Main.blockSapling, world.func_147439_a(x, 64, 0));
            assertEquals(1, world.func_72805_g(x, 64, 0));
        }
    }
}
