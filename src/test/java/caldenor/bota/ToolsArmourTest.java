/*
 * Checks five materials, with each row of sets holding a name, ingot, stick, the two materials and
 * then eight items at fixed positions that the loops reach by offset. For each material it
 * verifies the crafting inputs of its four tools and four armour pieces. It also checks each
 * armour piece's material, slot and texture path, and the tool material of three tools.
 */
package caldenor.bota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import caldenor.bota.main.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class ToolsArmourTest extends LoadedModTest
{
    // Each of the five materials makes its four tools (with sticks) and four armour pieces, each piece worn with its texture.
    @Test
    public void toolsAndArmourOfTheFiveMaterials()
    {
        // Columns are 0 name for the texture path, 1 ingot, 2 stick, 3 tool material, 4 armour
        // material, 5 to 8 pickaxe, axe, shovel, hoe, and 9 to 12 helmet, chestplate, legs, boots.
        // The Emerald row takes its ingot and stick from Items.
        Object[][] sets = {
            { "DarkIron", Main.DarkIronIngot, Main.ForsakenWoodStick, Main.enumToolMaterialDarkIron, Main.enumArmorMaterialDarkIron, Main.DarkIronPickaxe, Main.DarkIronAxe, Main.DarkIronShovel, Main.DarkIronHoe, Main.DarkIronHelmet, Main.DarkIronChestplate, Main.DarkIronLegs, Main.DarkIronBoots },
            { "Cobalt", Main.CobaltIngot, Main.ForsakenWoodStick, Main.enumToolMaterialCobalt, Main.enumArmorMaterialCobalt, Main.CobaltPickaxe, Main.CobaltAxe, Main.CobaltShovel, Main.CobaltHoe, Main.CobaltHelmet, Main.CobaltChestplate, Main.CobaltLegs, Main.CobaltBoots },
            { "Galenit", Main.GalenitIngot, Main.ForsakenWoodStick, Main.enumToolMaterialGalenit, Main.enumArmorMaterialGalenit, Main.GalenitPickaxe, Main.GalenitAxe, Main.GalenitShovel, Main.GalenitHoe, Main.GalenitHelmet, Main.GalenitChestplate, Main.GalenitLegs, Main.GalenitBoots },
            { "Silver", Main.SilverIngot, Main.ForsakenWoodStick, Main.enumToolMaterialSilver, Main.enumArmorMaterialSilver, Main.SilverPickaxe, Main.SilverAxe, Main.SilverShovel, Main.SilverHoe, Main.SilverHelmet, Main.SilverChestplate, Main.SilverLegs, Main.SilverBoots },
            { "Emerald", Items.field_151166_bC, Items.field_151055_y, Main.enumToolMaterialEmerald, Main.enumArmorMaterialEmerald, Main.EmeraldPickaxe, Main.EmeraldAxe, Main.EmeraldShovel, Main.EmeraldHoe, Main.EmeraldHelmet, Main.EmeraldChestplate, Main.EmeraldLegs, Main.EmeraldBoots } };
        EntityPlayer player = newPlayer();
        for (Object[] set : sets)
        {
            // Items 0 to 3 are tools and need both ingot and stick; for items 4 to 7 the second
            // value repeats the ingot, so only the ingot is required. containsAll ignores order
            // and how many of each input there are.
            for (int i = 0; i < 8; i++)
            {
                Item item = (Item) set[5 + i];
                // The item's func_77658_a value labels a failure, and a missing recipe makes this
                // line throw.
                assertTrue(item.func_77658_a(), Arrays.asList(recipe(item).inputs).containsAll(Arrays.asList(set[1], i < 4 ? set[2] : set[1])));
            }
            for (int piece = 0; piece < 4; piece++)
            {
                ItemArmor armour = (ItemArmor) set[9 + piece];
                assertSame(set[4], armour.func_82812_d());
                // The piece index, 0 to 3 in the sets' order of helmet, chestplate, legs, boots,
                // must equal the armour's field_77881_a.
                assertEquals(piece, armour.field_77881_a);
                // Only piece 2 uses the second texture; for example, Cobalt legs expect
                // bota:textures/armor/CobaltArmor2.png and Cobalt boots CobaltArmor1.png.
                String texture = "bota:textures/armor/" + set[0] + "Armor" + (piece == 2 ? 2 : 1) + ".png";
                assertEquals(texture, armour.getArmorTexture(new ItemStack(armour), player, piece, null));
            }
            // Only pickaxe, axe and shovel are cast to ItemTool and checked; the hoe at index 8 is
            // not.
            for (int i = 0; i < 3; i++) assertSame(set[0] + " tools", set[3], ((ItemTool) set[5 + i]).func_150913_i());
        }
    }

    private static GameRegistry.Recipe recipe(Item output)
    {
        for (GameRegistry.Recipe r : GameRegistry.recipes) if (r.output.func_77973_b() == output) return r;
        return null;
    }
}
