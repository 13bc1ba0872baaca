/*
 * Builds a lance-shaped model out of six ModelRenderer boxes and draws them. The constructor gives
 * each part a texture offset, a box, the shared pivot (-6, 10, 0), a 64x32 texture size, the
 * mirror flag and zero angles. func_78088_a runs the super call, forwards its arguments to
 * func_78087_a, then renders every part with the last float. Because all parts share one pivot,
 * their box offsets alone place them along z.
 */
package caldenor.bota.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LanceSwordModel extends ModelBase
{
  ModelRenderer fogo;
  ModelRenderer penge1;
  ModelRenderer penge2;
  ModelRenderer penge3;
  ModelRenderer penge4;
  ModelRenderer penge5;
  
  public LanceSwordModel()
  {
    // Match the 64 and 32 passed to each part's func_78787_b below.
    field_78090_t = 64;
    field_78089_u = 32;
    fogo = new ModelRenderer(this, 36, 1);
    // Spans z -4 to 9 (offset -4 plus depth 13); the penge parts stack toward negative z from
    // here.
    fogo.func_78789_a(0F, 0F, -4F, 1, 1, 13);
    fogo.func_78793_a(-6F, 10F, 0F);
    fogo.func_78787_b(64, 32);
    fogo.field_78809_i = true;
    setRotation(fogo, 0F, 0F, 0F);
    penge1 = new ModelRenderer(this, 22, 1);
    penge1.func_78789_a(-1F, -1F, -7F, 3, 3, 4);
    penge1.func_78793_a(-6F, 10F, 0F);
    penge1.func_78787_b(64, 32);
    penge1.field_78809_i = true;
    setRotation(penge1, 0F, 0F, 0F);
    penge2 = new ModelRenderer(this, 42, 15);
    penge2.func_78789_a(-3F, -3F, -9F, 7, 7, 4);
    penge2.func_78793_a(-6F, 10F, 0F);
    penge2.func_78787_b(64, 32);
    penge2.field_78809_i = true;
    setRotation(penge2, 0F, 0F, 0F);
    penge3 = new ModelRenderer(this, 0, 21);
    penge3.func_78789_a(-2F, -2F, -14F, 5, 5, 6);
    penge3.func_78793_a(-6F, 10F, 0F);
    penge3.func_78787_b(64, 32);
    penge3.field_78809_i = true;
    setRotation(penge3, 0F, 0F, 0F);
    penge4 = new ModelRenderer(this, 0, 9);
    // Spans z -22 to -13, overlapping penge3 (-14 to -8) by one unit.
    penge4.func_78789_a(-1F, -1F, -22F, 3, 3, 9);
    penge4.func_78793_a(-6F, 10F, 0F);
    penge4.func_78787_b(64, 32);
    penge4.field_78809_i = true;
    setRotation(penge4, 0F, 0F, 0F);
    penge5 = new ModelRenderer(this, 0, 2);
    // Tip box: z -26 to -21, so it overlaps the front unit of penge4 (-22 to -21).
    penge5.func_78789_a(0F, 0F, -26F, 1, 1, 5);
    penge5.func_78793_a(-6F, 10F, 0F);
    penge5.func_78787_b(64, 32);
    penge5.field_78809_i = true;
    setRotation(penge5, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The entity moves from first to last argument; the override below only calls super, so any
    // per-frame angle change would go there.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    fogo.func_78785_a(f5);
    penge1.func_78785_a(f5);
    penge2.func_78785_a(f5);
    penge3.func_78785_a(f5);
    penge4.func_78785_a(f5);
    penge5.func_78785_a(f5);
  }
  
  
  
  /**
   * Writes the three angles into field_78795_f, field_78796_g and field_78808_h; every call in
   * this constructor passes zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  public void func_78087_a(float x, float y, float z, float xx, float yy, float zz, Entity entity)
  {
    super.func_78087_a(x, y, z, xx, yy, zz, entity);
  }

}
