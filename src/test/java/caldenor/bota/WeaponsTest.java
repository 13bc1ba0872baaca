/*
 * Checks recipes and combat values of the Death Crystal weapons. The seven base weapons must be
 * shaped and include a crystal. Four tier 2 versions must be shapeless from one base weapon plus
 * eight crystals. Attack damage and display-name colour prefixes must match each tier.
 */
package caldenor.bota;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import caldenor.bota.main.Main;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class WeaponsTest extends LoadedModTest
{
    // The seven weapons need Death Crystals; eight more crystals upgrade four of them to tier 2.
    @Test
    public void weaponsAreCraftedAndUpgradedWithDeathCrystals()
    {
        // Only the dagger's recipe is checked in full; the others only for being shaped and
        // containing the crystal.
        assertArrayEquals(new Object[] { " X ", "ZYZ", 'X', Main.DarkIronIngot, 'Y', Items.field_151137_ax, 'Z', Main.DeathCrystal }, recipe(Main.GravityDagger).inputs);
        for (Item weapon : new Item[] { Main.GravityDagger, Main.StoneHammer, Main.GiantAxe, Main.LongSword, Main.LanceSword, Main.Schyte, Main.FireStaff })
        {
            // contains uses equals, so the crystal must appear in the shaped inputs as the Item
            // itself, not as an ItemStack.
            assertTrue(weapon.func_77658_a(), recipe(weapon).shaped && Arrays.asList(recipe(weapon).inputs).contains(Main.DeathCrystal));
        }
        Item[][] upgrades = { { Main.GravityDagger, Main.GDaggerLVL2 }, { Main.LongSword, Main.LSwordLVL2 }, { Main.GiantAxe, Main.GAXELVL2 }, { Main.Schyte, Main.SchyteLVL2 } };
        for (Item[] u : upgrades)
        {
            GameRegistry.Recipe r = recipe(u[1]);
            assertFalse(r.shaped);
            int crystals = 0, weapons = 0;
            // Every shapeless input is cast to ItemStack, so a bare Item here throws. Inputs of
            // other items are not counted and do not fail the test.
            for (Object in : r.inputs)
            {
                crystals += ((ItemStack) in).func_77973_b() == Main.DeathCrystal ? 1 : 0;
                weapons += ((ItemStack) in).func_77973_b() == u[0] ? 1 : 0;
            }
            // For example, one base weapon plus eight crystals passes; seven crystals fails with
            // the tier 2 item's func_77658_a as the label.
            assertEquals(u[1].func_77658_a(), 8, crystals);
            assertEquals(1, weapons);
        }
    }

    // Each weapon hits with its own damage, tier 2 harder than tier 1; tier 1 names are green, tier 2 yellow, swords plain.
    @Test
    public void damageAndNameColours()
    {
        // Damage is compared exactly: 9.0 for DarkIronSword, 11.0 for LongSword and 14.0 for
        // LSwordLVL2.
        assertEquals(9.0, damage(Main.DarkIronSword), 0.0);
        assertEquals(11.0, damage(Main.LongSword), 0.0);
        assertEquals(14.0, damage(Main.LSwordLVL2), 0.0);
        assertTrue(damage(Main.GDaggerLVL2) > damage(Main.GravityDagger) && damage(Main.GAXELVL2) > damage(Main.GiantAxe) && damage(Main.SchyteLVL2) > damage(Main.Schyte));
        for (Item tier1 : new Item[] { Main.GravityDagger, Main.StoneHammer, Main.GiantAxe, Main.LongSword, Main.LanceSword, Main.Schyte, Main.FireStaff })
        {
            // The colour code must lead the display name string itself.
            assertTrue(tier1.func_77658_a(), new ItemStack(tier1).func_82833_r().startsWith(EnumChatFormatting.GREEN.toString()));
        }
        for (Item tier2 : new Item[] { Main.GDaggerLVL2, Main.LSwordLVL2, Main.GAXELVL2, Main.SchyteLVL2 })
        {
            assertTrue(tier2.func_77658_a(), new ItemStack(tier2).func_82833_r().startsWith(EnumChatFormatting.YELLOW.toString()));
        }
        // The name must equal item.CobaltSword.name exactly, with no colour prefix.
        assertEquals("item.CobaltSword.name", new ItemStack(Main.CobaltSword).func_82833_r());
    }

    /**
     * Takes the first modifier in the func_111205_h map under the name of
     * SharedMonsterAttributes.field_111264_e and returns its func_111164_d. An item without that
     * entry makes get return null, and the call then throws.
     */
    private static double damage(Item weapon)
    {
        return ((AttributeModifier) weapon.func_111205_h().get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next()).func_111164_d();
    }

    /**
     * Matches by item only, so outputs differing just in damage are not told apart.
     */
    private static GameRegistry.Recipe recipe(Item output)
    {
        for (GameRegistry.Recipe r : GameRegistry.recipes) if (r.output.func_77973_b() == output) return r;
        return null;
    }
}
