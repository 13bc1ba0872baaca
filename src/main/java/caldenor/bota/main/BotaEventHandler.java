/*
 * Forge event listener that gives players their ExtendPlayer.
 */
package caldenor.bota.main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import caldenor.bota.entity.ExtendPlayer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.EntityEvent.EntityConstructing;

public class BotaEventHandler
{
    // Every player gets its mana (ExtendPlayer) when it is constructed.
    @SubscribeEvent
    public void onEntityConstructing(EntityConstructing event)
    {
        // Registration happens only when get finds nothing under the key, so properties already
        // attached to this player are never replaced.
        if (event.entity instanceof EntityPlayer && ExtendPlayer.get((EntityPlayer) event.entity) == null)
        {
            ExtendPlayer.register((EntityPlayer) event.entity);
        }
    }
}
