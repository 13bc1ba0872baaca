// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelCreeper (the host; plain, not the real code).
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase
{
    public ModelRenderer field_78135_a, field_78133_b, field_78134_c, field_78131_d, field_78132_e, field_78129_f, field_78130_g;

    /**
     * Only the no-argument constructor exists here; the game's model also takes a size-inflation
     * argument.
     */
    public ModelCreeper()
    {
        field_78135_a = part(0, 0, -4, -8, -4, 8, 8, 8, 0, 6, 0, false);
        field_78133_b = part(32, 0, -4, -8, -4, 8, 8, 8, 0, 6, 0, false);
        field_78134_c = part(16, 16, -4, 0, -2, 8, 12, 4, 0, 6, 0, false);
        field_78131_d = part(0, 16, -2, 0, -2, 4, 6, 4, -2, 18, 4, false);
        field_78132_e = part(0, 16, -2, 0, -2, 4, 6, 4, 2, 18, 4, false);
        field_78129_f = part(0, 16, -2, 0, -2, 4, 6, 4, -2, 18, -4, false);
        field_78130_g = part(0, 16, -2, 0, -2, 4, 6, 4, 2, 18, -4, false);
    }
}
