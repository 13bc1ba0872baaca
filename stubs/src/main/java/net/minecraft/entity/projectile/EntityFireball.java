// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityFireball (the host; plain, not the real code).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity
{
    public EntityLivingBase field_70235_a;
    public double field_70232_b, field_70233_c, field_70230_d;

    public EntityFireball(World world)
    {
        super(world);
        func_70105_a(1.0F, 1.0F);
    }

    public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
    {
        this(world);
        field_70235_a = shooter;
        func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
        // Scales the given acceleration to length 0.1 with no random spread, while Minecraft's
        // first adds a Gaussian deviation times 0.4 to each axis.
        double d = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
        field_70232_b = accelX / d * 0.1D; field_70233_c = accelY / d * 0.1D; field_70230_d = accelZ / d * 0.1D;
    }

    protected void func_70088_a() { }
    public void func_70037_a(NBTTagCompound tag) { }
    public void func_70014_b(NBTTagCompound tag) { }

    protected abstract void func_70227_a(MovingObjectPosition target);
}
