/*
 * Builds a fixed item shape from eleven axis-aligned boxes on a 64x64 texture and draws them.
 * Every box hangs from the same pivot at (-6, 10, 0), so the corner offsets alone set the layout.
 * The draw method runs the pose hook, which passes through to the base class, and then draws each
 * part with the same scale.
 */
package caldenor.bota.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GiantAxeModel extends ModelBase
{
  ModelRenderer penge4;
  ModelRenderer penge5;
  ModelRenderer penge6;
  ModelRenderer penge7;
  ModelRenderer penge1;
  ModelRenderer penge8;
  ModelRenderer penge9;
  ModelRenderer penge10;
  ModelRenderer penge3;
  ModelRenderer fogo;
  ModelRenderer fogovege;
  
  public GiantAxeModel()
  {
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    
    // The 1x2x9 box at (8, 32) takes a region 20 wide and 11 tall, covering v 32..43. fogo's
    // region starts at v 43, so making this box any deeper would overlap it.
    this.penge4 = new ModelRenderer(this, 8, 32);
    this.penge4.func_78789_a(0.0F, 3.0F, -17.0F, 1, 2, 9);
    this.penge4.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.penge4.func_78787_b(64, 64);
    this.penge4.field_78809_i = true;
    setRotation(this.penge4, 0.0F, 0.0F, 0.0F);
    this.penge5 = new ModelRenderer(this, 12, 21);
    // This box mirrors penge4 on the other side of the handle row: it is 2 tall at y -4 to -2,
    // against penge4 at y 3 to 5, with the same z -17 to -8 span.
    this.penge5.func_78789_a(0.0F, -4.0F, -17.0F, 1, 2, 9);
    this.penge5.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.penge5.func_78787_b(64, 64);
    this.penge5.field_78809_i = true;
    setRotation(this.penge5, 0.0F, 0.0F, 0.0F);
    this.penge6 = new ModelRenderer(this, 12, 13);
    this.penge6.func_78789_a(0.0F, -5.0F, -16.0F, 1, 1, 7);
    this.penge6.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.penge6.func_78787_b(64, 64);
    this.penge6.field_78809_i = true;
    setRotation(this.penge6, 0.0F, 0.0F, 0.0F);
    this.penge7 = new ModelRenderer(this, 28, 0);
    this.penge7.func_78789_a(0.0F, 5.0F, -16.0F, 1, 1, 7);
    this.penge7.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.penge7.func_78787_b(64, 64);
    this.penge7.field_78809_i = true;
    setRotation(this.penge7, 0.0F, 0.0F, 0.0F);
    // This three-unit-tall box at y -1 to 2 is the centre of the stack. The other penge boxes sit
    // in rows from y -6 (penge3) up to y 7 (penge9), mostly between z -17 and -8.
    this.penge1 = new ModelRenderer(this, 0, 31);
    this.penge1.func_78789_a(0.0F, -1.0F, -14.0F, 1, 3, 3);
    this.penge1.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.penge1.func_78787_b(64, 64);
    this.penge1.field_78809_i = true;
    setRotation(this.penge1, 0.0F, 0.0F, 0.0F);
    this.penge8 = new ModelRenderer(this, 0, 17);
    this.penge8.func_78789_a(0.0F, -2.0F, -15.0F, 1, 1, 5);
    this.penge8.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.penge8.func_78787_b(64, 64);
    this.penge8.field_78809_i = true;
    setRotation(this.penge8, 0.0F, 0.0F, 0.0F);
    this.penge9 = new ModelRenderer(this, 0, 5);
    this.penge9.func_78789_a(0.0F, 6.0F, -15.0F, 1, 1, 5);
    this.penge9.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.penge9.func_78787_b(64, 64);
    this.penge9.field_78809_i = true;
    setRotation(this.penge9, 0.0F, 0.0F, 0.0F);
    this.penge10 = new ModelRenderer(this, 12, 7);
    this.penge10.func_78789_a(0.0F, 2.0F, -15.0F, 1, 1, 5);
    this.penge10.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.penge10.func_78787_b(64, 64);
    this.penge10.field_78809_i = true;
    setRotation(this.penge10, 0.0F, 0.0F, 0.0F);
    this.penge3 = new ModelRenderer(this, 0, 11);
    this.penge3.func_78789_a(0.0F, -6.0F, -15.0F, 1, 1, 5);
    this.penge3.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.penge3.func_78787_b(64, 64);
    this.penge3.field_78809_i = true;
    setRotation(this.penge3, 0.0F, 0.0F, 0.0F);
    this.fogo = new ModelRenderer(this, 0, 43);
    // The 17-deep box spans z -11 to 6. Its 36x18 region fills v 43..61.
    this.fogo.func_78789_a(0.0F, 0.0F, -11.0F, 1, 1, 17);
    this.fogo.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.fogo.func_78787_b(64, 64);
    this.fogo.field_78809_i = true;
    setRotation(this.fogo, 0.0F, 0.0F, 0.0F);
    this.fogovege = new ModelRenderer(this, 0, 3);
    // This single-unit box spans z -15 to -14 at y 0, just in front of penge1's front face at z
    // -14.
    this.fogovege.func_78789_a(0.0F, 0.0F, -15.0F, 1, 1, 1);
    this.fogovege.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.fogovege.func_78787_b(64, 64);
    this.fogovege.field_78809_i = true;
    setRotation(this.fogovege, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose hook runs before drawing, so any angles it set would apply to this draw.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    // Each part gets the same f5 as its scale, which keeps the boxes in proportion to each other.
    this.penge4.func_78785_a(f5);
    this.penge5.func_78785_a(f5);
    this.penge6.func_78785_a(f5);
    this.penge7.func_78785_a(f5);
    this.penge1.func_78785_a(f5);
    this.penge8.func_78785_a(f5);
    this.penge9.func_78785_a(f5);
    this.penge10.func_78785_a(f5);
    this.penge3.func_78785_a(f5);
    this.fogo.func_78785_a(f5);
    this.fogovege.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The angles are radians about the part's pivot and take effect when the part is drawn.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // This only defers to the base class, so neither the entity nor the floats pose any part.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
