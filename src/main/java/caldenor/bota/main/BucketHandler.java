/*
 * Single shared handler for filling custom buckets: code elsewhere maps fluid blocks to their
 * filled bucket items in buckets, and each bucket-fill event checks the targeted block against
 * that map.
 */
package caldenor.bota.main;

import cpw.mods.fml.common.eventhandler.Event.Result;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class BucketHandler
{
    public static BucketHandler INSTANCE = new BucketHandler();
    public Map<Block, Item> buckets = new HashMap<Block, Item>();

    private BucketHandler()
    {
    }

    // An empty bucket on a source block of a registered fluid picks it up as that fluid's bucket.
    @SubscribeEvent
    public void onBucketFill(FillBucketEvent event)
    {
        ItemStack result = fillCustomBucket(event.world, event.target);
        // Unregistered blocks and flowing fluid leave the event untouched, so the game's own
        // bucket handling goes on.
        if (result == null)
        {
            return;
        }
        event.result = result;
        event.setResult(Result.ALLOW);
    }

    private ItemStack fillCustomBucket(World world, MovingObjectPosition pos)
    {
        Block block = world.func_147439_a(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
        Item bucket = buckets.get(block);
        // Metadata 0 marks a source block; flowing blocks of the same fluid carry higher values
        // and cannot be picked up.
        if (bucket != null && world.func_72805_g(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d) == 0)
        {
            world.func_147468_f(pos.field_72311_b, pos.field_72312_c, pos.field_72309_d);
            return new ItemStack(bucket);
        }
        return null;
    }
}
