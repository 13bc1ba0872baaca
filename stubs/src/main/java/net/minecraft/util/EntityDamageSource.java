// Stand-in for Minecraft 1.7.10's net.minecraft.util.EntityDamageSource (the host; plain, not the real code).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource
{
    protected Entity field_76386_o;

    public EntityDamageSource(String type, Entity source)
    {
        super(type);
        field_76386_o = source;
    }

    public Entity func_76346_g()
    {
        return field_76386_o;
    }
}
