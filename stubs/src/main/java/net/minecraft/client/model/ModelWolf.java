// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelWolf (the host; plain, not the real code).
package net.minecraft.client.model;

public class ModelWolf extends ModelBase
{
    public ModelRenderer field_78185_a, field_78183_b, field_78184_c, field_78181_d, field_78182_e, field_78179_f, field_78180_g, field_78186_h;

    public ModelWolf()
    {
        // The head carries one box here; the game's wolf head also gets ear and snout boxes.
        field_78185_a = part(0, 0, -3, -3, -2, 6, 6, 4, -1, 13.5F, -7, false);
        field_78183_b = part(18, 14, -4, -2, -3, 6, 9, 6, 0, 14, 2, false);
        field_78186_h = part(21, 0, -4, -3, -3, 8, 6, 7, -1, 14, 2, false);
        field_78184_c = part(0, 18, -1, 0, -1, 2, 8, 2, -2.5F, 16, 7, false);
        field_78181_d = part(0, 18, -1, 0, -1, 2, 8, 2, 0.5F, 16, 7, false);
        field_78182_e = part(0, 18, -1, 0, -1, 2, 8, 2, -2.5F, 16, -4, false);
        field_78179_f = part(0, 18, -1, 0, -1, 2, 8, 2, 0.5F, 16, -4, false);
        field_78180_g = part(9, 18, -1, 0, -1, 2, 8, 2, -1, 12, 8, false);
    }
}
