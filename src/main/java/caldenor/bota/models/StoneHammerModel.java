/*
 * Builds a hammer model from four ModelRenderer boxes on a 64x64 texture. All parts share the
 * pivot (-6, 10, 0) and zero angles. They can be drawn through func_78088_a, which first runs the
 * super call and func_78087_a, or through renderModel, which draws the same four parts directly.
 */
package caldenor.bota.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class StoneHammerModel extends ModelBase
{
  ModelRenderer Fogo;
  ModelRenderer kalapacs1;
  ModelRenderer kalapacs2;
  ModelRenderer hatsoresz;
  
  public StoneHammerModel()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    Fogo = new ModelRenderer(this, 0, 44);
    // Spans z -15 to 4; hatsoresz starts at 4, so the two meet end to end.
    Fogo.func_78789_a(0F, 0F, -15F, 1, 1, 19);
    Fogo.func_78793_a(-6F, 10F, 0F);
    Fogo.func_78787_b(64, 64);
    Fogo.field_78809_i = true;
    setRotation(Fogo, 0F, 0F, 0F);
    kalapacs1 = new ModelRenderer(this, 0, 30);
    // Covers y -4 to 5 and z -14 to -9 around the front of Fogo.
    kalapacs1.func_78789_a(-2F, -4F, -14F, 5, 9, 5);
    kalapacs1.func_78793_a(-6F, 10F, 0F);
    kalapacs1.func_78787_b(64, 64);
    kalapacs1.field_78809_i = true;
    setRotation(kalapacs1, 0F, 0F, 0F);
    kalapacs2 = new ModelRenderer(this, 0, 16);
    // Narrower (3x3) but taller, y -5 to 6 over z -13 to -10, so it sticks out one unit above and
    // below kalapacs1.
    kalapacs2.func_78789_a(-1F, -5F, -13F, 3, 11, 3);
    kalapacs2.func_78793_a(-6F, 10F, 0F);
    kalapacs2.func_78787_b(64, 64);
    kalapacs2.field_78809_i = true;
    setRotation(kalapacs2, 0F, 0F, 0F);
    hatsoresz = new ModelRenderer(this, 0, 12);
    hatsoresz.func_78789_a(-1F, -1F, 4F, 3, 3, 1);
    hatsoresz.func_78793_a(-6F, 10F, 0F);
    hatsoresz.func_78787_b(64, 64);
    hatsoresz.field_78809_i = true;
    setRotation(hatsoresz, 0F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Fogo.func_78785_a(f5);
    kalapacs1.func_78785_a(f5);
    kalapacs2.func_78785_a(f5);
    hatsoresz.func_78785_a(f5);
  }
  
  /**
   * Draws the same parts as func_78088_a but needs no entity and skips the super call and
   * func_78087_a; size plays the role of f5.
   */
  public void renderModel(float size){
	  Fogo.func_78785_a(size);
	    kalapacs1.func_78785_a(size);
	    kalapacs2.func_78785_a(size);
	    hatsoresz.func_78785_a(size);
  }
  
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
