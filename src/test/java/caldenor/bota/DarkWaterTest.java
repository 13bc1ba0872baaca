/*
 * Posts bucket fill events straight to the Forge bus and checks what the registered handlers leave
 * in the event and in the world. A source block is taken and turned into a Dark Water Bucket,
 * while anything else leaves the event without a result.
 */
package caldenor.bota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import caldenor.bota.main.Main;

import cpw.mods.fml.common.eventhandler.Event.Result;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class DarkWaterTest extends LoadedModTest
{
    // An empty bucket on a dark water source takes the source and becomes a Dark Water Bucket.
    @Test
    public void bucketFillsFromASource()
    {
        world.func_147449_b(0, 0, 0, Main.blockDarkWater);
        // The hit points at the placed block with side 1, and a new player is created for each
        // event.
        FillBucketEvent event = new FillBucketEvent(newPlayer(), new ItemStack(Items.field_151133_ar), world, new MovingObjectPosition(0, 0, 0, 1, Vec3.func_72443_a(0, 1, 0)));
        MinecraftForge.EVENT_BUS.post(event);
        assertEquals(Main.DarkWaterBucket, event.result.func_77973_b());
        assertEquals(Result.ALLOW, event.getResult());
        assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 0, 0));
    }

    // Flowing dark water and other blocks are left alone.
    @Test
    public void flowingWaterAndOtherBlocksAreLeftAlone()
    {
        // Placed with metadata 3 instead of the plain placement used for the source; the test
        // treats this as flowing water.
        world.func_147465_d(0, 0, 0, Main.blockDarkWater, 3, 3);
        world.func_147449_b(1, 0, 0, Blocks.field_150348_b);
        FillBucketEvent flowing = new FillBucketEvent(newPlayer(), new ItemStack(Items.field_151133_ar), world, new MovingObjectPosition(0, 0, 0, 1, Vec3.func_72443_a(0, 1, 0)));
        FillBucketEvent stone = new FillBucketEvent(newPlayer(), new ItemStack(Items.field_151133_ar), world, new MovingObjectPosition(1, 0, 0, 1, Vec3.func_72443_a(1, 1, 0)));
        MinecraftForge.EVENT_BUS.post(flowing);
        MinecraftForge.EVENT_BUS.post(stone);
        // A null result means no handler filled either bucket, and both blocks must stay in place.
        assertNull(flowing.result);
        assertNull(stone.result);
        assertEquals(Main.blockDarkWater, world.func_147439_a(0, 0, 0));
        assertEquals(Blocks.field_150348_b, world.func_147439_a(1, 0, 0));
    }
}
