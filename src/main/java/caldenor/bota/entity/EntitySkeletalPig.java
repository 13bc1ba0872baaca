/*
 * Defines a small hostile mob that swims, wanders and targets players through its task lists. It
 * also has a separate player lookup that only returns a visible player within 16 blocks. Its stats
 * are fixed once in the attribute setup, and its sounds reuse vanilla sound names. A child yields
 * scaled-up experience when killed by a player.
 */
package caldenor.bota.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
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

public class EntitySkeletalPig extends EntityMob implements IMob
{
    public EntitySkeletalPig(World world)
    {
        super(world);
        // Hitbox is 0.6 wide by 0.6 tall.
        this.func_70105_a(0.6F, 0.6F);
        // Lower numbers win when tasks conflict, so swimming (0) pre-empts wandering (3); target
        // tasks live in a separate list with their own priorities.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Picks the nearest player as its target; chance 0 means it tries every tick, and true
        // makes it require line of sight.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5D));
    }
   
    /**
     * Returning true makes the task lists above drive the mob.
     */
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    /**
     * Returning true makes the light-level check pass whatever the light.
     */
    protected boolean func_70814_o()
    {
        return true;
    }
    
    protected Item func_146068_u()
    {
       return Items.field_151103_aS;
    }
    
    @Override
    protected int func_70693_a(EntityPlayer player)
    {
        // For a child, the stored experience value is scaled by 5.5, truncated and written back to
        // the field before the parent reads it; for example, 4 becomes 22.
        if (this.func_70631_g_())
        {
            this.field_70728_aV = (int)(this.field_70728_aV *5.5F);
        }

        return super.func_70693_a(player);
    }
        protected String func_70639_aQ()
        {
            return "mob.skeleton.say";
        }

        protected String func_70673_aS()
        {
            return "mob.endermen.death";
        }

        protected String func_70621_aR()
        {
            return "mob.endermen.hit";
        }

        protected void func_145780_a(int x, int y, int z, Block block)
        {
            // Every footstep plays the same quiet sound (volume 0.15) at normal pitch, whatever
            // block is stepped on.
            this.func_85030_a("mob.slime.big", 0.15F, 1.0F);
        }

        // Targets the closest visible player within 16 blocks
        protected Entity func_70782_k()
        {
            EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
            // Returns null when no player is within range or the nearest one cannot be seen.
            return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
         
            }

        @Override
    public void func_110147_ax()
    {
        // The parent call registers the attributes first, so the lookups below find them.
        super.func_110147_ax();
        // Sets max health 30, follow range 5, knockback resistance 0, movement speed 0.25 and
        // attack damage 6.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }
    }
