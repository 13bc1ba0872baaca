/*
 * Forge listener that adds one Death Crystal to the drops of eight of the mod's mob types when
 * they die; instanceof also matches any subclass of those types.
 */
package caldenor.bota.main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import caldenor.bota.entity.EntityFallenKnight;
import caldenor.bota.entity.EntityForsakenFighter;
import caldenor.bota.entity.EntityForsakenGhost;
import caldenor.bota.entity.EntityForsakenOverLord;
import caldenor.bota.entity.EntityForsakenSlime;
import caldenor.bota.entity.EntitySkeletalCreeper;
import caldenor.bota.entity.EntitySkeletalPig;
import caldenor.bota.entity.EntitySkeletalWarhound;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class MobDropHandler
{
    // The mod's mobs drop a Death Crystal when they die.
    @SubscribeEvent
    public void onEntityDrop(LivingDropsEvent event)
    {
        EntityLivingBase entity = event.entityLiving;
        if (entity instanceof EntityForsakenSlime || entity instanceof EntityForsakenGhost || entity instanceof EntityForsakenFighter
                || entity instanceof EntitySkeletalPig || entity instanceof EntitySkeletalCreeper || entity instanceof EntitySkeletalWarhound
                || entity instanceof EntityFallenKnight || entity instanceof EntityForsakenOverLord)
        {
            // The item is placed at the dead mob's position in its world. Adding it to event.drops
            // instead of spawning it makes it appear with the other drops and vanish if the event
            // is canceled.
            event.drops.add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(Main.DeathCrystal)));
        }
    }
}
