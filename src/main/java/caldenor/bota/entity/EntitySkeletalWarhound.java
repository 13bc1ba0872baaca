/*
 * Defines a larger hostile mob that hunts players first and also attacks villagers, sheep, pigs,
 * cows and chickens. The constructor fills two task lists: targeting tasks choose the victim, and
 * melee tasks chase and strike it. Each melee task is tied to one target class. The attribute
 * setup makes it far tougher than the skeletal pig, and killing a child yields scaled experience.
 */
package caldenor.bota.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntitySkeletalWarhound extends EntityMob implements IMob
{
    public EntitySkeletalWarhound(World world)
    {
        super(world);
        // Hitbox is 0.9 wide by 0.9 tall.
        this.func_70105_a(0.9F, 0.9F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Player targeting sits at priority 1 and needs line of sight, while the villager and
        // animal targeting added below shares priority 2 and skips the sight check.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5D));
        // Each melee task only runs while the current target is of its class, so one is added per
        // victim type. Players are chased at speed factor 0.8 and the others at 0.5. The true flag
        // keeps the chase going when the target is out of sight.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.8D, true));
       // These all share priority 2, and tasks at equal priority do not pre-empt one another, so
       // whichever melee task is running keeps going until it stops on its own.
       this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.5D, true));
       this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
       this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySheep.class, 0.5D, true));
       this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySheep.class, 0, false));
       this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPig.class, 0.5D, true));
       this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPig.class, 0, false));
       this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityCow.class, 0.5D, true));
       this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCow.class, 0, false));
       this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityChicken.class, 0.5D, true));
       this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityChicken.class, 0, false));
    }
    /**
     * Returns true if the newer Entity AI code should be run
     */
    protected boolean func_70650_aV()
    {
        return true;
    }

    protected boolean func_70814_o()
    {
        return true;
    }

    /**
     * Returns the experience dropped when killed by a player.
     */
    @Override
    protected int func_70693_a(EntityPlayer player)
    {
        // For a child, the stored experience value is scaled by 13.5, truncated and written back
        // to the field before the parent reads it; for example, 2 becomes 27.
        if (this.func_70631_g_())
        {
            this.field_70728_aV = (int)(this.field_70728_aV * 13.5F);
        }

        return super.func_70693_a(player);
    }

    /**
     * Returns the item the mob drops on death.
     */
    protected Item func_146068_u()
    {
    	return Items.field_151103_aS;
    }
    
    // May attack any class of entity
    public boolean func_70686_a(Class entityClass)
    {
        // Returning true for every class lets the targeting tasks accept any entity type.
        return true;
    }    

    /**
     * Returns the sound this mob makes while it's alive.
     */
        @Override
        protected String func_70639_aQ()
        {
            return "mob.skeleton.say";
        }

        @Override
        protected String func_70673_aS()
        {
            return "mob.endermen.death";
        }

        @Override
        protected String func_70621_aR()
        {
            return "mob.endermen.hit";
        }

        @Override
        protected void func_145780_a(int x, int y, int z, Block block)
        {
            // Every footstep plays the same quiet sound (volume 0.15) at normal pitch, ignoring
            // the block stepped on.
            this.func_85030_a("mob.slime.big", 0.15F, 1.0F);
        }

        // Targets the closest visible player within 16 blocks
        @Override
        protected Entity func_70782_k()
        {
            // Looks up the nearest player within 16 blocks and keeps it only when it can be seen;
            // otherwise returns null.
            EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
            return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
        }

        @Override
        public void func_110147_ax()
        {
            // The parent call registers the attributes first, so the lookups below find them.
            super.func_110147_ax();
            // Sets max health 60, follow range 60 so targets are noticed from far off, knockback
            // resistance 0.2, movement speed 0.85 and attack damage 15.
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2D);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85D);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        }
    }
