// Stand-in for Minecraft 1.7.10's net.minecraft.entity.projectile.EntityThrowable (the host; plain, not the real code).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    public EntityThrowable(World world)
    {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world);
        // Starts exactly at the thrower's eye and moves along its look vector times 1.5, while
        // Minecraft's offsets the start and adds random inaccuracy to the heading.
        func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
        Vec3 look = thrower.func_70040_Z();
        field_70159_w = look.field_72450_a * 1.5D; field_70181_x = look.field_72448_b * 1.5D; field_70179_y = look.field_72449_c * 1.5D;
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        this(world);
        func_70107_b(x, y, z);
    }

    protected void func_70088_a() { }
    public void func_70037_a(NBTTagCompound tag) { }
    public void func_70014_b(NBTTagCompound tag) { }

    protected abstract void func_70184_a(MovingObjectPosition target);
}
