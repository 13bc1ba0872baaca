// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.AttributeModifier (the host; plain, not the real code).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
    private final double amount;

    public AttributeModifier(UUID id, String name, double amount, int operation)
    {
        this.amount = amount;
    }

    public double func_111164_d() { return amount; }
}
