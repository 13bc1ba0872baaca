/*
 * Defines a hostile mob that attacks endermen, snowmen and iron golems as well as players. Each
 * call of func_70636_d tries to place Main.DeadGrassI at up to four block positions around its
 * feet. A placement needs the block there to have Material.field_151579_a, a value under 3.0F from
 * func_150564_a on the func_72807_a result for that column, and approval from DeadGrassI's
 * func_149742_c.
 */
package caldenor.bota.entity;

import caldenor.bota.main.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityForsakenOverLord extends EntityMob implements IMob{
	public EntityForsakenOverLord(World world){
		super(world);
		// field_70714_bg gets swim 0, player attack 0.7D at 2, enderman, snowman and golem attacks
		// at 0.5D at 2, and wander 0.4D at 3. field_70715_bh gets nearest player at 1, then
		// hurt-by and nearest enderman, snowman and golem at 2.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.4D));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 0.7D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityEnderman.class, 0.5D, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntitySnowman.class, 0.5D, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySnowman.class, 0, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 0.5D, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, 0, false));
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

	public void func_70636_d()
	{
		super.func_70636_d();
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70163_u);
		int k = MathHelper.func_76128_c(this.field_70161_v);

		// Spread dead grass on the four corners around the entity
		for (int l = 0; l < 4; l++)
		{
			// l%2*2-1 gives -1,1,-1,1 and l/2%2*2-1 gives -1,-1,1,1, so the four passes test
			// x±0.25 against z±0.25 in every pairing. At x=10.1 these floor to 9 and 10; at x=10.5
			// both floor to 10, so the same block may be tested twice.
			i = MathHelper.func_76128_c(this.field_70165_t + (l % 2 * 2 - 1) * 0.25F);
			// The height is the floored feet level in all four passes, so only blocks at that
			// level are considered.
			j = MathHelper.func_76128_c(this.field_70163_u);
			k = MathHelper.func_76128_c(this.field_70161_v + (l / 2 % 2 * 2 - 1) * 0.25F);
			if ((this.field_70170_p.func_147439_a(i, j, k).func_149688_o() == Material.field_151579_a) && 
					this.field_70170_p.func_72807_a(i, k).func_150564_a(i, j, k) < 3.0F){
				// Nested after both tests, so func_149742_c only runs for positions that already
				// passed them.
				if(Main.DeadGrassI.func_149742_c(this.field_70170_p, i, j, k)){
					this.field_70170_p.func_147449_b(i, j, k, Main.DeadGrassI);
				}
			}
		}
	}

	protected int func_70693_a(EntityPlayer player)
	{

		if (func_70631_g_())
		{
			// With 20.5F, 2 becomes 41 and 3 becomes (int)61.5 = 61, and the result is written
			// back into the field.
			this.field_70728_aV = (int)(this.field_70728_aV * 20.5F);

		}
		return super.func_70693_a(player);
	}
	protected String func_70639_aQ(){return "mob.skeleton.say";}

	protected String func_70673_aS(){return "mob.endermen.death";}

	protected String func_70621_aR(){return "mob.endermen.hit";}

	protected void func_145780_a(int i, int j, int k, Block block)
	{
		func_85030_a("mob.slime.big", 0.15F, 1.0F);
	}

	protected Entity func_70782_k()
	{
		EntityPlayer entityplayer = field_70170_p.func_72856_b(this, 16D);
		return entityplayer != null && func_70685_l(entityplayer) ? entityplayer : null;
	}
	@Override
	public void func_110147_ax(){
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25.00D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.50D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.50D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D);
	}
}
