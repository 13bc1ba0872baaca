// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBase (the host; plain, not the real code).
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
    public boolean field_78091_s = true;
    public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) { }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) { }

    // a part of the game's own models: one box at a rotation point
    ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py, float pz, boolean mirror)
    {
        ModelRenderer r = new ModelRenderer(this, u, v);
        r.field_78809_i = mirror;
        r.func_78789_a(x, y, z, w, h, d);
        r.func_78793_a(px, py, pz);
        return r;
    }
}
