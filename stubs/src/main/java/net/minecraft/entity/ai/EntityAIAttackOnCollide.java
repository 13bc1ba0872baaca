// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIAttackOnCollide (the host; plain, not the real code).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    EntityCreature field_75441_b;
    double field_75440_e;
    boolean field_75437_f;
    Class field_75444_h;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class target, double speed, boolean longMemory)
    {
        this(attacker, speed, longMemory);
        field_75444_h = target;
    }

    public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory)
    {
        field_75441_b = attacker; field_75440_e = speed; field_75437_f = longMemory;
    }

    /**
     * Always returns false in this stub, so the attack task never starts, unlike Minecraft's.
     */
    public boolean func_75250_a() { return false; }
}
