// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBox (the host; plain, not the real code).
package net.minecraft.client.model;

public class ModelBox
{
    public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

    public ModelBox(ModelRenderer renderer, int u, int v, float x, float y, float z, int width, int height, int depth, float inflate)
    {
        field_78252_a = x - inflate; field_78250_b = y - inflate; field_78251_c = z - inflate;
        field_78248_d = x + width + inflate; field_78249_e = y + height + inflate; field_78246_f = z + depth + inflate;
    }
}
