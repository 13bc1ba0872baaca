/*
 * Defines a hostile mob with villager sound names that targets villagers and players. Unlike the
 * other mobs here, it has no func_70814_o override, swimming sits at priority 1, and its player
 * targeting task sits at 2 rather than 1.
 */
package caldenor.bota.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityForsakenGhost extends EntityMob
{
	public EntityForsakenGhost(World world)
	{
		super(world);
		// Both attack tasks and both nearest-target tasks share priority 2 with hurt-by; only
		// swimming (1) and wander (3) differ. The villager target task passes false as the last
		// argument and the player one passes true.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.5D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityVillager.class, 0.5D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.6D, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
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

	protected int func_70693_a(EntityPlayer player)
	{

		if (func_70631_g_())
		{
			// 10.5F scales 2 to 21 and 3 to (int)31.5 = 31, and the field keeps the result.
			this.field_70728_aV = (int)(this.field_70728_aV * 10.5F);

		}
		return super.func_70693_a(player);
	}
	protected String func_70639_aQ(){return "mob.villager.idle";}

	protected String func_70673_aS(){return "mob.villager.death";}

	protected String func_70621_aR(){return "mob.villager.hit";}

	protected Entity func_70782_k()
	{
		// A player within 16D counts only if func_70685_l also returns true for it.
		EntityPlayer entityplayer = field_70170_p.func_72856_b(this, 16D);
		return entityplayer != null && func_70685_l(entityplayer) ? entityplayer : null;
	}
	@Override
	public void func_110147_ax(){
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.00D);
		// The third attribute is set to zero instead of keeping the superclass value.
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.00D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.60D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12D);
	}
}
