/*
 * Builds a scythe-shaped model from nine ModelRenderer boxes and draws them. fogo1, fogo2 and
 * pengekezdete line up unrotated along z from 12 to -25, while penge2 to penge6 are tilted only
 * about the x axis through the shared pivot (-6, 10, 0). Since every box turns about that one
 * pivot, boxes with the same z offset -25 but different angles fan out to different heights.
 * func_78088_a calls super and func_78087_a, then renders all nine parts in field order with the
 * last float.
 */
package caldenor.bota.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SchyteModel extends ModelBase
{
  ModelRenderer fogo1;
  ModelRenderer fogo2;
  ModelRenderer pengekezdete;
  ModelRenderer penge1;
  ModelRenderer penge2;
  ModelRenderer penge3;
  ModelRenderer penge4;
  ModelRenderer penge5;
  ModelRenderer penge6;
  
  public SchyteModel()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    fogo1 = new ModelRenderer(this, 0, 45);
    // Spans z -6 to 12; fogo2 (z -20 to -4) overlaps its front two units.
    fogo1.func_78789_a(0F, 0F, -6F, 1, 1, 18);
    fogo1.func_78793_a(-6F, 10F, 0F);
    fogo1.func_78787_b(128, 64);
    fogo1.field_78809_i = true;
    setRotation(fogo1, 0F, 0F, 0F);
    fogo2 = new ModelRenderer(this, 0, 28);
    fogo2.func_78789_a(0F, -1F, -20F, 1, 1, 16);
    fogo2.func_78793_a(-6F, 10F, 0F);
    fogo2.func_78787_b(128, 64);
    fogo2.field_78809_i = true;
    setRotation(fogo2, 0F, 0F, 0F);
    pengekezdete = new ModelRenderer(this, 0, 22);
    // Covers z -25 to -20, meeting fogo2's front end at -20.
    pengekezdete.func_78789_a(0F, -1F, -25F, 1, 1, 5);
    pengekezdete.func_78793_a(-6F, 10F, 0F);
    pengekezdete.func_78787_b(128, 64);
    pengekezdete.field_78809_i = true;
    setRotation(pengekezdete, 0F, 0F, 0F);
    penge1 = new ModelRenderer(this, 0, 15);
    penge1.func_78789_a(0F, 0F, -25F, 1, 2, 5);
    penge1.func_78793_a(-6F, 10F, 0F);
    penge1.func_78787_b(128, 64);
    penge1.field_78809_i = true;
    setRotation(penge1, 0F, 0F, 0F);
    penge2 = new ModelRenderer(this, 0, 9);
    penge2.func_78789_a(0F, -2F, -25F, 1, 2, 4);
    penge2.func_78793_a(-6F, 10F, 0F);
    penge2.func_78787_b(128, 64);
    penge2.field_78809_i = true;
    // Only the first angle is non-zero, so setRotation fills field_78795_f and leaves the other
    // two at 0; penge3 uses the same value, so both boxes tilt together.
    setRotation(penge2, 0.1559161F, 0F, 0F);
    penge3 = new ModelRenderer(this, 10, 9);
    penge3.func_78789_a(0F, 0F, -25F, 1, 2, 4);
    penge3.func_78793_a(-6F, 10F, 0F);
    penge3.func_78787_b(128, 64);
    penge3.field_78809_i = true;
    setRotation(penge3, 0.1559161F, 0F, 0F);
    penge4 = new ModelRenderer(this, 12, 15);
    penge4.func_78789_a(0F, -2F, -25F, 1, 2, 3);
    penge4.func_78793_a(-6F, 10F, 0F);
    penge4.func_78787_b(128, 64);
    penge4.field_78809_i = true;
    // Larger angle than penge2 and penge3 (0.3164864 against 0.1559161), so this box tilts
    // further.
    setRotation(penge4, 0.3164864F, 0F, 0F);
    penge5 = new ModelRenderer(this, 0, 5);
    // The fractional z offset -24.2 with depth 2 gives z -24.2 to -22.2; its angle 0.5573418 is
    // the largest in the model.
    penge5.func_78789_a(0F, -6F, -24.2F, 1, 2, 2);
    penge5.func_78793_a(-6F, 10F, 0F);
    penge5.func_78787_b(128, 64);
    penge5.field_78809_i = true;
    setRotation(penge5, 0.5573418F, 0F, 0F);
    penge6 = new ModelRenderer(this, 0, 3);
    // The only box with a large positive y offset and a negative angle, so it tilts the opposite
    // way from penge2 to penge5.
    penge6.func_78789_a(0F, 19.5F, -13.5F, 1, 1, 1);
    penge6.func_78793_a(-6F, 10F, 0F);
    penge6.func_78787_b(128, 64);
    penge6.field_78809_i = true;
    setRotation(penge6, -0.6015568F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Runs before the part renders, so anything the parent class does here happens first.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    fogo1.func_78785_a(f5);
    fogo2.func_78785_a(f5);
    pengekezdete.func_78785_a(f5);
    penge1.func_78785_a(f5);
    penge2.func_78785_a(f5);
    penge3.func_78785_a(f5);
    penge4.func_78785_a(f5);
    penge5.func_78785_a(f5);
    penge6.func_78785_a(f5);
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
