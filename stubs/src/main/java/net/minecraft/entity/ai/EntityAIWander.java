// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIWander (the host; plain, not the real code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase
{
    private EntityCreature field_75457_a;
    private double field_75455_e;

    public EntityAIWander(EntityCreature entity, double speed)
    {
        field_75457_a = entity; field_75455_e = speed;
    }

    public boolean func_75250_a() { return false; }
}
