// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITarget (the host; plain, not the real code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase
{
    protected EntityCreature field_75299_d;
    protected boolean field_75297_f;

    public EntityAITarget(EntityCreature owner, boolean checkSight)
    {
        field_75299_d = owner; field_75297_f = checkSight;
    }
}
