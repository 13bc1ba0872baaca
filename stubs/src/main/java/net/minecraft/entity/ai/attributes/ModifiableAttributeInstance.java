// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance (the host; plain, not the real code).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
    private final IAttribute attribute;
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute attribute)
    {
        this.attribute = attribute;
        this.baseValue = attribute.func_111110_b();
    }

    public double func_111125_b() { return baseValue; }

    public void func_111128_a(double value) { baseValue = value; }

    /**
     * No modifiers exist in this stub, so this is only the attribute's clamp of the base value;
     * Minecraft's applies its modifiers before clamping.
     */
    public double func_111126_e() { return attribute.func_111109_a(baseValue); }
}
