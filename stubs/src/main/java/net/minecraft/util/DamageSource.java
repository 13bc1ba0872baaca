// Stand-in for Minecraft 1.7.10's net.minecraft.util.DamageSource (the host; plain, not the real code).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public static DamageSource field_76377_j = new DamageSource("generic");
    public String field_76373_n;

    protected DamageSource(String type)
    {
        field_76373_n = type;
    }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new EntityDamageSource("player", player);
    }

    public Entity func_76346_g()
    {
        return null;
    }
}
