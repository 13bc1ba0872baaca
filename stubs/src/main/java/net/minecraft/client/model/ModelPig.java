// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelPig (the host; plain, not the real code).
package net.minecraft.client.model;

public class ModelPig extends ModelQuadruped
{
    public ModelPig()
    {
        super(6, 0.0F);
        field_78150_a.func_78784_a(16, 16).func_78789_a(-2, 0, -9, 4, 3, 1);
    }
}
