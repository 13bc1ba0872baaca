/*
 * Builds a four-box item shape on a 32x32 texture and draws it. The draw method runs the pose
 * hook, which only defers to the base class, and then draws each part at the caller's scale.
 */
package caldenor.bota.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GDaggerTier2Model extends ModelBase
{
  ModelRenderer fogo;
  ModelRenderer fogovedo;
  ModelRenderer penge1;
  ModelRenderer penge2;
  
  public GDaggerTier2Model()
  {
    this.field_78090_t = 32;
    this.field_78089_u = 32;
    
    // The 1x1x7 box at (0, 24) needs a region 16 wide and 8 tall, so it ends exactly at v 32, the
    // texture's bottom edge.
    this.fogo = new ModelRenderer(this, 0, 24);
    this.fogo.func_78789_a(0.0F, 0.0F, -5.0F, 1, 1, 7);
    // The pivot z of 2 moves this box to span z -3 to 4, so it starts right where fogovedo (z -4
    // to -3) ends.
    this.fogo.func_78793_a(-6.0F, 10.0F, 2.0F);
    this.fogo.func_78787_b(32, 32);
    this.fogo.field_78809_i = true;
    setRotation(this.fogo, 0.0F, 0.0F, 0.0F);
    this.fogovedo = new ModelRenderer(this, 0, 18);
    this.fogovedo.func_78789_a(-2.0F, -2.0F, -4.0F, 5, 5, 1);
    this.fogovedo.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.fogovedo.func_78787_b(32, 32);
    this.fogovedo.field_78809_i = true;
    setRotation(this.fogovedo, 0.0F, 0.0F, 0.0F);
    this.penge1 = new ModelRenderer(this, 0, 7);
    // The box spans z -12 to -4 and meets fogovedo at z -4, while penge2 adds the one-unit tip
    // from z -13 to -12.
    this.penge1.func_78789_a(0.0F, -1.0F, -12.0F, 1, 3, 8);
    this.penge1.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.penge1.func_78787_b(32, 32);
    this.penge1.field_78809_i = true;
    setRotation(this.penge1, 0.0F, 0.0F, 0.0F);
    this.penge2 = new ModelRenderer(this, 0, 5);
    this.penge2.func_78789_a(0.0F, 0.0F, -13.0F, 1, 1, 1);
    this.penge2.func_78793_a(-6.0F, 10.0F, 0.0F);
    this.penge2.func_78787_b(32, 32);
    this.penge2.field_78809_i = true;
    setRotation(this.penge2, 0.0F, 0.0F, 0.0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    
    this.fogo.func_78785_a(f5);
    this.fogovedo.func_78785_a(f5);
    this.penge1.func_78785_a(f5);
    this.penge2.func_78785_a(f5);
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
