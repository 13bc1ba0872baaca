/*
 * A hostile mob laid out like EntityForsakenSlime: the constructor fills the same two AI task
 * lists, and the remaining overrides return fixed values. Only its numbers differ: floats 0.6F and
 * 1.7F passed to func_70105_a, an attack movement factor of 0.7D, a different drop item, sound
 * keys mixed from the game's skeleton and creeper, and attribute values 30, 16, 0, 0.25 and 6.
 */
package caldenor.bota.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntitySkeletalCreeper extends EntityMob implements IMob
{
    public EntitySkeletalCreeper(World world)
    {
        super(world);
        this.func_70105_a(0.6F, 1.7F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.7D, true));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5D));
    }

    protected boolean func_70650_aV()
    {
        // MobsTest invokes this same method reflectively on the Skeletal Pig and expects true.
        return true;
    }

    protected boolean func_70814_o()
    {
        return true;
    }

    protected Item func_146068_u()
    {
        // This is the item MobsTest counts as bones; it expects two from every mob whose name
        // starts with Skeletal when the mob's random always rolls its top value.
        return Items.field_151103_aS;
    }

    protected String func_70639_aQ()
    {
        return "mob.skeleton.say";
    }

    protected String func_70673_aS()
    {
        return "mob.creeper.death";
    }

    protected String func_70621_aR()
    {
        return "mob.creeper.say";
    }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // These match the values MobsTest expects of the Skeletal Pig, except field_111265_b,
        // which is 16 here against the pig's 5.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }
}
