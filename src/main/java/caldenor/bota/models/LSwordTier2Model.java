/*
 * Builds a long item shape from eleven boxes on a 128x64 texture and draws them. Most parts share
 * the pivot (-6, 10, 0); penge2 and penge3 use other pivot heights, so their y offsets must be
 * read against those pivots. The draw method runs the pose hook, which only defers to the base
 * class, and then draws every part at the caller's scale.
 */
package caldenor.bota.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LSwordTier2Model extends ModelBase
{
  ModelRenderer fogo;
  ModelRenderer vedo;
  ModelRenderer penge1;
  ModelRenderer penge2;
  ModelRenderer penge3;
  ModelRenderer penge5;
  ModelRenderer f1;
  ModelRenderer f2;
  ModelRenderer f3;
  ModelRenderer f4;
  ModelRenderer t1;
  
  public LSwordTier2Model()
  {
    // The texture is wider than tall, so each part's size call below must also pass 128 by 64 or
    // its UVs would stretch.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    
    this.fogo = new ModelRenderer(this, 0, 0);
    this.fogo.func_78789_a(0.0F, -1.0F, -2.0F, 1, 1, 9);
    this.fogo.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.fogo.func_78787_b(128, 64);
    this.fogo.field_78809_i = true;
    setRotation(this.fogo, 0.0F, 0.0F, 0.0F);
    this.vedo = new ModelRenderer(this, 0, 11);
    this.vedo.func_78789_a(-1.0F, -2.0F, -3.0F, 3, 4, 1);
    this.vedo.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.vedo.func_78787_b(128, 64);
    this.vedo.field_78809_i = true;
    setRotation(this.vedo, 0.0F, 0.0F, 0.0F);
    this.penge1 = new ModelRenderer(this, 20, 0);
    // The 1x2x22 box spans z -25 to -3. Its region at (20, 0) is 2*(1+22) = 46 wide and 24 tall,
    // covering u 20..66 and v 0..24, which is why penge3 starts at v 24.
    this.penge1.func_78789_a(0.0F, -1.0F, -25.0F, 1, 2, 22);
    this.penge1.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.penge1.func_78787_b(128, 64);
    this.penge1.field_78809_i = true;
    setRotation(this.penge1, 0.0F, 0.0F, 0.0F);
    this.penge2 = new ModelRenderer(this, 0, 16);
    this.penge2.func_78789_a(0.0F, 4.0F, -29.0F, 1, 2, 4);
    // The pivot y of 6 plus the corner y of 4 puts this box at y 10 to 12 from the model origin,
    // and it spans z -29 to -25, just past penge1's front end.
    this.penge2.func_78793_a(-6.0F, 6.0F, 0.0F);
    this.penge2.func_78787_b(128, 64);
    this.penge2.field_78809_i = true;
    setRotation(this.penge2, 0.0F, 0.0F, 0.0F);
    this.penge3 = new ModelRenderer(this, 20, 24);
    this.penge3.func_78789_a(0.0F, 0.0F, -25.0F, 1, 1, 17);
    // The pivot y of 11 with a corner y of 0 places this 17-deep box at y 11 to 12, along penge1
    // from z -25 to -8.
    this.penge3.func_78793_a(-6.0F, 11.0F, 0.0F);
    this.penge3.func_78787_b(128, 64);
    this.penge3.field_78809_i = true;
    setRotation(this.penge3, 0.0F, 0.0F, 0.0F);
    this.penge5 = new ModelRenderer(this, 0, 22);
    // This single unit at z -30 to -29 caps penge2's front face.
    this.penge5.func_78789_a(0.0F, 0.0F, -30.0F, 1, 1, 1);
    this.penge5.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.penge5.func_78787_b(128, 64);
    this.penge5.field_78809_i = true;
    setRotation(this.penge5, 0.0F, 0.0F, 0.0F);
    this.f1 = new ModelRenderer(this, 0, 24);
    // f1 to f4 form a frame around vedo, above, below, left and right of it, within z -6 to -1. f1
    // and f4 share the texture region at (0, 24), and f2 and f3 share the one at (0, 30).
    this.f1.func_78789_a(0.0F, -3.0F, -6.0F, 1, 1, 5);
    this.f1.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.f1.func_78787_b(128, 64);
    this.f1.field_78809_i = true;
    setRotation(this.f1, 0.0F, 0.0F, 0.0F);
    this.f2 = new ModelRenderer(this, 0, 30);
    this.f2.func_78789_a(0.0F, 2.0F, -5.0F, 1, 1, 4);
    this.f2.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.f2.func_78787_b(128, 64);
    this.f2.field_78809_i = true;
    setRotation(this.f2, 0.0F, 0.0F, 0.0F);
    this.f3 = new ModelRenderer(this, 0, 30);
    this.f3.func_78789_a(-2.0F, -1.0F, -5.0F, 1, 1, 4);
    this.f3.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.f3.func_78787_b(128, 64);
    this.f3.field_78809_i = true;
    setRotation(this.f3, 0.0F, 0.0F, 0.0F);
    this.f4 = new ModelRenderer(this, 0, 24);
    this.f4.func_78789_a(2.0F, -1.0F, -6.0F, 1, 1, 5);
    this.f4.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.f4.func_78787_b(128, 64);
    this.f4.field_78809_i = true;
    setRotation(this.f4, 0.0F, 0.0F, 0.0F);
    this.t1 = new ModelRenderer(this, 8, 11);
    // This 3x3x2 box spans z 6 to 8 and overlaps fogo's last unit (fogo runs z -2 to 7).
    this.t1.func_78789_a(-1.0F, -2.0F, 6.0F, 3, 3, 2);
    this.t1.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.t1.func_78787_b(128, 64);
    this.t1.field_78809_i = true;
    setRotation(this.t1, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    this.fogo.func_78785_a(f5);
    this.vedo.func_78785_a(f5);
    this.penge1.func_78785_a(f5);
    this.penge2.func_78785_a(f5);
    this.penge3.func_78785_a(f5);
    this.penge5.func_78785_a(f5);
    this.f1.func_78785_a(f5);
    this.f2.func_78785_a(f5);
    this.f3.func_78785_a(f5);
    this.f4.func_78785_a(f5);
    this.t1.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
