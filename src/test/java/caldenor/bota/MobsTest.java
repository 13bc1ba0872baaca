/*
 * Checks mob behavior by building mobs in a test world, forcing their randomness through
 * rigRandom, killing them, and counting the items and orbs left in the world's entity list with
 * dropped. It also ticks the Overlord once beside a placed block, and once in a world whose biome
 * has field_76750_F of 3.0F, to see where dead grass appears.
 */
package caldenor.bota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import org.junit.Test;

import caldenor.bota.entity.EntityForsakenOverLord;
import caldenor.bota.entity.EntitySkeletalPig;
import caldenor.bota.entity.TEDeadGrassIEntity;
import caldenor.bota.main.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class MobsTest extends LoadedModTest
{
    // A Skeletal Pig hunts players with its attributes and tasks (run as the newer AI) and dies into two bones (its random drawing the most), a Death Crystal and experience.
    @Test
    public void skeletalPigHuntsAndDropsBonesDeathCrystalAndExperience() throws Exception
    {
        EntitySkeletalPig pig = new EntitySkeletalPig(world);
        // A delta of zero means each base value must match exactly.
        assertEquals(30.0D, pig.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
        assertEquals(5.0D, pig.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e(), 0.0D);
        assertEquals(0.25D, pig.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0.0D);
        assertEquals(6.0D, pig.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0D);
        // There must be two tasks in field_70714_bg, and in field_70715_bh the nearest-target task
        // must come before the hurt-by task.
        assertEquals(2, pig.field_70714_bg.field_75782_a.size());
        assertTrue(pig.field_70715_bh.field_75782_a.get(0).field_75733_a instanceof EntityAINearestAttackableTarget);
        assertTrue(pig.field_70715_bh.field_75782_a.get(1).field_75733_a instanceof EntityAIHurtByTarget);
        // Looked up on EntityLivingBase, where it is declared protected; invoke still dispatches
        // to the pig's override.
        Method aiEnabled = EntityLivingBase.class.getDeclaredMethod("func_70650_aV");
        aiEnabled.setAccessible(true);
        assertTrue((Boolean)aiEnabled.invoke(pig));

        // With every nextInt(bound) returning bound - 1, each roll takes its top value; for
        // example, nextInt(3) gives 2.
        rigRandom(pig);
        pig.func_70645_a(DamageSource.func_76365_a(newPlayer()));
        assertEquals(2, dropped(world, Items.field_151103_aS));
        assertEquals(1, dropped(world, Main.DeathCrystal));
        // The orb is expected to be the last entity added, worth 5.
        EntityXPOrb orb = (EntityXPOrb)world.field_72996_f.get(world.field_72996_f.size() - 1);
        assertEquals(5, orb.func_70526_d());
    }

    // Every registered mod mob drops one Death Crystal and bones only if skeletal (or the Fighter); a vanilla mob drops no crystal.
    @Test
    public void everyModMobDropsADeathCrystalAndOnlySkeletalOnesBones() throws Exception
    {
        for (String name : new String[] {"ForsakenSlime", "ForsakenGhost", "ForsakenFighter", "SkeletalPig", "SkeletalCreeper", "SkeletalWarhound", "FallenKnight", "ForsakenOverLord"})
        {
            // A fresh world for each mob keeps each mob's drops apart from the others'.
            World w = new World();
            // Gets the class by its registered name and builds it with its (World) constructor; a
            // mob without that constructor throws NoSuchMethodException.
            EntityLivingBase mob = (EntityLivingBase)EntityList.field_75625_b.get(name).getConstructor(World.class).newInstance(w);
            rigRandom(mob);
            mob.func_70645_a(DamageSource.field_76377_j);
            assertEquals(name, 1, dropped(w, Main.DeathCrystal));
            // Expects 2 for names starting with "Skeletal" and for ForsakenFighter, and 0 for the
            // rest.
            assertEquals(name, name.startsWith("Skeletal") || name.equals("ForsakenFighter") ? 2 : 0, dropped(w, Items.field_151103_aS));
        }
        // The zombie dies in the shared test world, where no crystal has been dropped before this
        // line.
        new EntityZombie(world).func_70645_a(DamageSource.field_76377_j);
        assertEquals(0, dropped(world, Main.DeathCrystal));
    }

    // The Overlord turns the air at its four corners into dead grass, not a solid block, and nothing in a hot biome.
    @Test
    public void overlordSpreadsDeadGrassOnAirInColdBiomes()
    {
        EntityForsakenOverLord lord = new EntityForsakenOverLord(world);
        lord.func_70107_b(0.0D, 64.0D, 0.0D);
        // Stone is put on the lord's own block, so one of the four checked positions is solid.
        world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
        // A single call of func_70636_d is enough for the spreading.
        lord.func_70636_d();
        assertEquals(Main.DeadGrassI, world.func_147439_a(-1, 64, -1));
        assertEquals(Main.DeadGrassI, world.func_147439_a(-1, 64, 0));
        assertEquals(Main.DeadGrassI, world.func_147439_a(0, 64, -1));
        // A DeadGrassI block comes with a TEDeadGrassIEntity at the same position.
        assertTrue(world.func_147438_o(-1, 64, -1) instanceof TEDeadGrassIEntity);
        assertEquals(Blocks.field_150348_b, world.func_147439_a(0, 64, 0));

        World hot = new World();
        // Biome id 200 with field_76750_F set to 3.0F is the case the test calls hot.
        hot.biome = new BiomeGenBase(200);
        hot.biome.field_76750_F = 3.0F;
        EntityForsakenOverLord hotLord = new EntityForsakenOverLord(hot);
        hotLord.func_70107_b(0.0D, 64.0D, 0.0D);
        hotLord.func_70636_d();
        // Nothing is placed, so the corner still passes func_147437_c.
        assertTrue(hot.func_147437_c(-1, 64, -1));
    }

    private static void rigRandom(Entity mob) throws Exception
    {
        Field rand = Entity.class.getDeclaredField("field_70146_Z");
        rand.setAccessible(true);
        // Only nextInt(int) is overridden; the other Random methods keep their normal behavior.
        rand.set(mob, new Random()
        {
            public int nextInt(int bound)
            {
                return bound - 1;
            }
        });
    }

    /**
     * Sums stack sizes, not entity counts, of items matching by identity, and returns 0 when none
     * match.
     */
    private static int dropped(World w, Item item)
    {
        int n = 0;
        for (Object o : w.field_72996_f)
            if (o instanceof EntityItem && ((EntityItem)o).func_92059_d().func_77973_b() == item) n += ((EntityItem)o).func_92059_d().field_77994_a;
        return n;
    }
}
