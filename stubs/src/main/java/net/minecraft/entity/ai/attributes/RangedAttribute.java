// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.RangedAttribute (the host; plain, not the real code).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute
{
    private final String name;
    private final double defaultValue, minimumValue, maximumValue;

    /**
     * Minecraft rejects bad bounds or an out-of-range default; this stub does not.
     */
    public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue)
    {
        this.name = name; this.defaultValue = defaultValue; this.minimumValue = minimumValue; this.maximumValue = maximumValue;
    }

    public String func_111108_a() { return name; }

    public double func_111110_b() { return defaultValue; }

    public double func_111109_a(double value) { return Math.max(minimumValue, Math.min(maximumValue, value)); }
}
