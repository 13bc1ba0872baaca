/*
 * Runs the abilities of the fire staff, stone hammer, giant axe, GAXELVL2, lance sword and
 * SchyteLVL2 on a fresh player through their use and hit methods. It checks the entities spawned,
 * potion effects, motion and the mana left in that player's ExtendPlayer. Spawn checks read
 * world.field_72996_f by index, so they depend on each ability adding its entity in turn. That
 * list holds one entity before any ability runs, as the no-mana test asserts.
 */
package caldenor.bota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import caldenor.bota.entity.ExtendPlayer;
import caldenor.bota.main.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class WeaponAbilitiesTest extends LoadedModTest
{
    // Each weapon's ability lands in the world and spends its mana; the hammer strikes where its own player looks, with no client player (a dedicated server).
    @Test
    public void abilitiesSpendMana()
    {
        EntityPlayer player = newPlayer();
        ExtendPlayer mana = ExtendPlayer.get(player);
        // The fireball must be the second entry, at index 1.
        Main.FireStaff.func_77659_a(new ItemStack(Main.FireStaff), world, player);
        assertEquals(EntityLargeFireball.class, world.field_72996_f.get(1).getClass());
        // With field_71439_g cleared, no client player exists, so the hammer must aim from the
        // player passed in.
        Minecraft.func_71410_x().field_71439_g = null;
        // The hammer's aim must find this block, and the bolt must stand at z 3, y 1.
        world.func_147449_b(0, 1, 3, Blocks.field_150348_b);
        Main.StoneHammer.func_77659_a(new ItemStack(Main.StoneHammer), world, player);
        Entity bolt = (Entity)world.field_72996_f.get(2);
        assertTrue(bolt instanceof EntityLightningBolt && bolt.field_70161_v == 3 && bolt.field_70163_u == 1);
        EntityZombie zombie = new EntityZombie(world);
        Main.GiantAxe.func_111207_a(new ItemStack(Main.GiantAxe), player, zombie);
        // The axe's hit gives the zombie the field_76436_u effect at func_76458_c 5.
        assertEquals(5, zombie.func_70660_b(Potion.field_76436_u).func_76458_c());
        Main.GAXELVL2.func_111207_a(new ItemStack(Main.GAXELVL2), player, zombie);
        // GAXELVL2 on the same zombie raises that from 5 to 10.
        assertEquals(10, zombie.func_70660_b(Potion.field_76436_u).func_76458_c());
        Main.LanceSword.func_111207_a(new ItemStack(Main.LanceSword), player, zombie);
        // The lance must set field_70181_x to exactly 1.5.
        assertEquals(1.5D, zombie.field_70181_x, 0.0D);
        Main.SchyteLVL2.func_77659_a(new ItemStack(Main.SchyteLVL2), world, player);
        assertTrue(player.func_70660_b(Potion.field_76441_p) != null);
        // Starting from 100, the costs are 10 each for staff, hammer, axe, GAXELVL2 and SchyteLVL2
        // and 5 for the lance, which leaves 55.
        assertEquals(100 - 10 - 10 - 10 - 10 - 5 - 10, mana.getCurrentMana());
    }

    // Without enough mana no ability happens and no mana is taken.
    @Test
    public void nothingWithoutEnoughMana()
    {
        EntityPlayer player = newPlayer();
        // Spending 96 of 100 leaves 4, below every cost here including the lance's 5.
        ExtendPlayer.get(player).consumeMana(96);
        world.func_147449_b(0, 1, 3, Blocks.field_150348_b);
        EntityZombie zombie = new EntityZombie(world);
        Main.FireStaff.func_77659_a(new ItemStack(Main.FireStaff), world, player);
        Main.StoneHammer.func_77659_a(new ItemStack(Main.StoneHammer), world, player);
        Main.GiantAxe.func_111207_a(new ItemStack(Main.GiantAxe), player, zombie);
        Main.LanceSword.func_111207_a(new ItemStack(Main.LanceSword), player, zombie);
        Main.SchyteLVL2.func_77659_a(new ItemStack(Main.SchyteLVL2), world, player);
        // The list still holds only its first entity, so neither a fireball nor a bolt was added.
        assertEquals(1, world.field_72996_f.size());
        assertTrue(zombie.func_70651_bq().isEmpty() && zombie.field_70181_x == 0.0D && player.func_70651_bq().isEmpty());
        // Mana stays at 4, so each ability must check the cost before consuming any.
        assertEquals(4, ExtendPlayer.get(player).getCurrentMana());
    }

    // A mob outside an axe's list, or no block before the hammer, is left alone at no cost; the lance spends its mana and tells the player so.
    @Test
    public void nothingToStrikeCostsNoManaButTheLancesTry()
    {
        EntityPlayer player = newPlayer();
        EntityChicken chicken = new EntityChicken(world);
        EntitySkeleton skeleton = new EntitySkeleton(world);
        // The chicken is outside the giant axe's list and the skeleton outside that of GAXELVL2.
        Main.GiantAxe.func_111207_a(new ItemStack(Main.GiantAxe), player, chicken);
        Main.GAXELVL2.func_111207_a(new ItemStack(Main.GAXELVL2), player, skeleton);
        // No block is placed in this world, so the hammer has nothing to strike.
        Main.StoneHammer.func_77659_a(new ItemStack(Main.StoneHammer), world, player);
        Main.LanceSword.func_111207_a(new ItemStack(Main.LanceSword), player, chicken);
        assertTrue(chicken.func_70651_bq().isEmpty() && skeleton.func_70651_bq().isEmpty() && chicken.field_70181_x == 0.0D && world.field_72996_f.size() == 1);
        assertTrue(player.chatMessages.size() == 1 && player.chatMessages.get(0) != null);
        // Of 100 only the lance's 5 is spent, leaving 95, and the single chat message is the
        // lance's.
        assertEquals(95, ExtendPlayer.get(player).getCurrentMana());
    }
}
