/*
 * Defines a thrown entity that, when func_70184_a runs, emits ten flame particles at its position.
 * Only while field_72995_K is false does it then call func_70106_y, followed by func_72876_a with
 * strength 1.5F at the same coordinates.
 */
package caldenor.bota.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityExplosion extends EntityThrowable
{
	public EntityExplosion(World world)
	{
		super(world);
	}
	public EntityExplosion(World world, EntityLivingBase living)
	{
		super(world, living);
	}

	protected void func_70184_a(MovingObjectPosition movingobjectposition)
	{
		for (int i = 0; i < 10; i++)
		{
			this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.9F, 0.9F, 0.9F);
		}

		// The particle loop above runs for either value of field_72995_K.
		if (!this.field_70170_p.field_72995_K)
		{
			func_70106_y();

			if (!this.field_70170_p.field_72995_K)
			{
				this.field_70170_p.func_72876_a(null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.5F, true);
			}
		}
	}
}
