// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIHurtByTarget (the host; plain, not the real code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget
{
    boolean field_75312_a;

    public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp)
    {
        super(owner, false);
        field_75312_a = callsForHelp;
    }

    public boolean func_75250_a() { return false; }
}
