// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAIBase (the host; plain, not the real code).
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
    public abstract boolean func_75250_a();
}
