// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelQuadruped (the host; plain, not the real code).
package net.minecraft.client.model;

public class ModelQuadruped extends ModelBase
{
    public ModelRenderer field_78150_a, field_78148_b, field_78149_c, field_78146_d, field_78147_e, field_78144_f;

    /**
     * The scale argument is unused; the game inflates every box by it.
     */
    public ModelQuadruped(int legHeight, float scale)
    {
        field_78150_a = part(0, 0, -4, -4, -8, 8, 8, 8, 0, 18 - legHeight, -6, false);
        field_78148_b = part(28, 8, -5, -10, -7, 10, 16, 8, 0, 17 - legHeight, 2, false);
        // Vanilla sets this tilt in setRotationAngles instead.
        field_78148_b.field_78795_f = (float)Math.PI / 2F;
        field_78149_c = part(0, 16, -2, 0, -2, 4, legHeight, 4, -3, 24 - legHeight, 7, false);
        field_78146_d = part(0, 16, -2, 0, -2, 4, legHeight, 4, 3, 24 - legHeight, 7, false);
        field_78147_e = part(0, 16, -2, 0, -2, 4, legHeight, 4, -3, 24 - legHeight, -5, false);
        field_78144_f = part(0, 16, -2, 0, -2, 4, legHeight, 4, 3, 24 - legHeight, -5, false);
    }
}
