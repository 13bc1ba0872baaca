// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBiped (the host; plain, not the real code).
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;

    /**
     * Unlike the game's model, there are no ear or cloak parts and no constructor taking a scale.
     */
    public ModelBiped()
    {
        field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, 0, 0, 0, false);
        field_78114_d = part(32, 0, -4, -8, -4, 8, 8, 8, 0, 0, 0, false);
        field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, 0, 0, 0, false);
        field_78112_f = part(40, 16, -3, -2, -2, 4, 12, 4, -5, 2, 0, false);
        field_78113_g = part(40, 16, -1, -2, -2, 4, 12, 4, 5, 2, 0, true);
        field_78123_h = part(0, 16, -2, 0, -2, 4, 12, 4, -1.9F, 12, 0, false);
        field_78124_i = part(0, 16, -2, 0, -2, 4, 12, 4, 1.9F, 12, 0, true);
    }
}
