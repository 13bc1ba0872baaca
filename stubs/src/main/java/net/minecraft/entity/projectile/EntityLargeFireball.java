// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityLargeFireball (the host; plain, not the real code).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityLargeFireball extends EntityFireball
{
    public int field_92057_e = 1;

    public EntityLargeFireball(World world)
    {
        super(world);
    }

    public EntityLargeFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        super(world, shooter, accelX, accelY, accelZ);
    }

    protected void func_70227_a(MovingObjectPosition target)
    {
        if (!field_70170_p.field_72995_K)
        {
            // Unlike Minecraft, which also hurts a struck entity and makes a fiery explosion, this
            // stub only records a plain explosion and removes the fireball.
            field_70170_p.func_72876_a(null, field_70165_t, field_70163_u, field_70161_v, field_92057_e, true);
            func_70106_y();
        }
    }
}
