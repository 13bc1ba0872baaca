/*
 * Defines a hostile mob that targets players, iron golems and snowmen through two task lists
 * filled in its constructor. It has constant-true hooks, a fixed item returned from func_146068_u
 * and fixed sound names, and func_110147_ax sets five attribute values: 150, 40, 0.50, 0.75 and
 * 25.
 */
package caldenor.bota.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityForsakenFighter extends EntityMob
{
	public EntityForsakenFighter(World world){
		super(world);
		this.func_70105_a(1.2F, 2.5F);
		// field_70714_bg gets swim at 0, wander at 3, and three attack tasks at 2 (golem 0.5D,
		// player 0.75D, snowman 0.5D). field_70715_bh gets nearest player at 1, plus hurt-by and
		// nearest golem and snowman at 2. The golem and snowman target tasks pass false as the
		// last argument, while the player one passes true.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 0.5D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.75D, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 0, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySnowman.class, 0.5D, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, 0, false));
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	@SuppressWarnings("all")
	public boolean func_70686_a(Class entityClass)
	{
		return true;
	}

	protected boolean func_70814_o()
	{
		return true;
	}

	protected int func_70693_a(EntityPlayer player)
	{

		if (func_70631_g_())
		{
			// A factor of 20F turns 3 into 60, and the product is stored back into the field, so a
			// later call multiplies the already scaled value.
			this.field_70728_aV = (int)(this.field_70728_aV * 20F);

		}
		return super.func_70693_a(player);
	}
	@Override
	protected Item func_146068_u(){
		return Items.field_151103_aS;
	}


	protected String func_70639_aQ(){return "mob.skeleton.say";}

	protected String func_70673_aS(){return "mob.endermen.death";}

	protected String func_70621_aR(){return "mob.skeleton.hurt";}

	protected Entity func_70782_k()
	{
		// Returns a player found within 16D only when func_70685_l also holds for it; otherwise it
		// returns null, even when a player is nearby.
		EntityPlayer entityplayer = field_70170_p.func_72856_b(this, 16D);
		return entityplayer != null && func_70685_l(entityplayer) ? entityplayer : null;
	}
	@Override
	public void func_110147_ax(){
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.00D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(.50D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25D);
	}
}
