// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAINearestAttackableTarget (the host; plain, not the real code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAITarget
{
    private final Class field_75307_b;
    private final int field_75308_c;

    public EntityAINearestAttackableTarget(EntityCreature owner, Class target, int chance, boolean checkSight)
    {
        super(owner, checkSight);
        field_75307_b = target; field_75308_c = chance;
    }

    public boolean func_75250_a() { return false; }
}
