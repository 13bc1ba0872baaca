// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAISwimming (the host; plain, not the real code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    private EntityLiving field_75373_a;

    public EntityAISwimming(EntityLiving entity)
    {
        field_75373_a = entity;
    }

    public boolean func_75250_a() { return false; }
}
