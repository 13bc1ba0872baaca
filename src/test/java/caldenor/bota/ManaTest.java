/*
 * Drives the mana stored per player through ExtendPlayer. It consumes mana, restores it with the
 * three potion items up to a cap, draws it in the overlay after an EXPERIENCE render event, and
 * saves and loads it with the player's data.
 */
package caldenor.bota;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import caldenor.bota.entity.ExtendPlayer;
import caldenor.bota.main.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;

public class ManaTest extends LoadedModTest
{
    // A new player has full mana, the three potions restore 10, 20 and 30 and are used up, the bar shows the mana.
    @Test
    public void potionsRestoreManaAndTheBarShowsIt()
    {
        EntityPlayer player = newPlayer();
        ExtendPlayer mana = ExtendPlayer.get(player);
        assertEquals(100, mana.getCurrentMana());
        // 100 - 70 leaves 30, so the potions below step it to 40, 60 and 90 without reaching the
        // cap.
        mana.consumeMana(70);
        ItemStack small = new ItemStack(Main.ManaPotionS, 2);
        ItemStack medium = new ItemStack(Main.ManaPotionM, 2);
        ItemStack large = new ItemStack(Main.ManaPotionL, 2);
        Main.ManaPotionS.func_77659_a(small, world, player);
        assertEquals(40, mana.getCurrentMana());
        Main.ManaPotionM.func_77659_a(medium, world, player);
        assertEquals(60, mana.getCurrentMana());
        Main.ManaPotionL.func_77659_a(large, world, player);
        assertEquals(90, mana.getCurrentMana());
        // Three stacks of 2 each lose one item: 6 - 3 = 3.
        assertEquals(3, small.field_77994_a + medium.field_77994_a + large.field_77994_a);

        // Set first, so that the overlay event draws this player's mana.
        Minecraft.func_71410_x().field_71439_g = player;
        // Cleared so that the last recorded rectangle comes from this event.
        Gui.drawnRects.clear();
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new RenderGameOverlayEvent(0.0F), ElementType.EXPERIENCE));
        // Element 4 of the last rectangle scales the mana to 49: 90 * 49 / 100 = 4410 / 100 = 44
        // under integer division.
        assertEquals(90 * 49 / 100, Gui.drawnRects.get(Gui.drawnRects.size() - 1)[4]);
    }

    // A potion never raises the mana past the maximum, and at the maximum none is used up.
    @Test
    public void potionStopsAtTheMaximum()
    {
        EntityPlayer player = newPlayer();
        ExtendPlayer mana = ExtendPlayer.get(player);
        // 95 plus 30 would exceed 100, so the first large potion stops at 100 and is used up,
        // leaving that stack at 1.
        mana.consumeMana(5);
        ItemStack large = new ItemStack(Main.ManaPotionL, 2);
        Main.ManaPotionL.func_77659_a(large, world, player);
        assertEquals(100, mana.getCurrentMana());
        Main.ManaPotionL.func_77659_a(large, world, player);
        assertEquals(100, mana.getCurrentMana());
        ItemStack small = new ItemStack(Main.ManaPotionS), medium = new ItemStack(Main.ManaPotionM);
        Main.ManaPotionS.func_77659_a(small, world, player);
        Main.ManaPotionM.func_77659_a(medium, world, player);
        // At the cap nothing is consumed: 1 + 1 + 1 = 3.
        assertEquals(3, small.field_77994_a + medium.field_77994_a + large.field_77994_a);
    }

    // The mana is saved with the player and loaded into another.
    @Test
    public void manaIsSavedAndLoaded()
    {
        EntityPlayer player = newPlayer();
        ExtendPlayer.get(player).consumeMana(65);
        NBTTagCompound tag = new NBTTagCompound();
        // Writes the whole player, so the mana must travel in the player's own tag.
        player.func_70109_d(tag);
        EntityPlayer loaded = newPlayer();
        loaded.func_70020_e(tag);
        assertEquals(35, ExtendPlayer.get(loaded).getCurrentMana());
    }
}
