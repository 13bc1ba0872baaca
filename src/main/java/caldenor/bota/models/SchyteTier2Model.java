/*
 * Builds a thirteen-box scythe model that keeps SchyteModel's fogo1 and penge2 to penge6 settings,
 * changes fogo2 and penge1, drops pengekezdete and adds eleje plus four M parts. penge2M, penge3M
 * and penge4M take angles opposite in sign to penge2, penge3 and penge4, so they tilt the other
 * way about the shared pivot (-6, 10, 0). penge6M keeps penge6's angle but sits at a different
 * offset. func_78088_a calls super and func_78087_a, then renders every part in field order with
 * the last float.
 */
package caldenor.bota.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SchyteTier2Model extends ModelBase
{
  ModelRenderer fogo1;
  ModelRenderer fogo2;
  ModelRenderer penge1;
  ModelRenderer penge2;
  ModelRenderer penge3;
  ModelRenderer penge4;
  ModelRenderer penge5;
  ModelRenderer penge6;
  ModelRenderer eleje;
  ModelRenderer penge2M;
  ModelRenderer penge3M;
  ModelRenderer penge4M;
  ModelRenderer penge6M;
  
  public SchyteTier2Model()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    fogo1 = new ModelRenderer(this, 0, 45);
    fogo1.func_78789_a(0F, 0F, -6F, 1, 1, 18);
    fogo1.func_78793_a(-6F, 10F, 0F);
    fogo1.func_78787_b(128, 64);
    fogo1.field_78809_i = true;
    setRotation(fogo1, 0F, 0F, 0F);
    fogo2 = new ModelRenderer(this, 0, 28);
    // Unlike SchyteModel, this box starts at y 0 and is 14 deep, so it spans z -20 to -6 and meets
    // fogo1 at -6 without overlap.
    fogo2.func_78789_a(0F, 0F, -20F, 1, 1, 14);
    fogo2.func_78793_a(-6F, 10F, 0F);
    fogo2.func_78787_b(128, 64);
    fogo2.field_78809_i = true;
    setRotation(fogo2, 0F, 0F, 0F);
    penge1 = new ModelRenderer(this, 0, 15);
    // Three tall, covering y -1 to 2 over z -25 to -20, where fogo2 ends.
    penge1.func_78789_a(0F, -1F, -25F, 1, 3, 5);
    penge1.func_78793_a(-6F, 10F, 0F);
    penge1.func_78787_b(128, 64);
    penge1.field_78809_i = true;
    setRotation(penge1, 0F, 0F, 0F);
    penge2 = new ModelRenderer(this, 0, 9);
    penge2.func_78789_a(0F, -2F, -25F, 1, 2, 4);
    penge2.func_78793_a(-6F, 10F, 0F);
    penge2.func_78787_b(128, 64);
    penge2.field_78809_i = true;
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
    setRotation(penge4, 0.3164864F, 0F, 0F);
    penge5 = new ModelRenderer(this, 0, 5);
    penge5.func_78789_a(0F, -6F, -24.2F, 1, 2, 2);
    penge5.func_78793_a(-6F, 10F, 0F);
    penge5.func_78787_b(128, 64);
    penge5.field_78809_i = true;
    setRotation(penge5, 0.5573418F, 0F, 0F);
    penge6 = new ModelRenderer(this, 0, 3);
    penge6.func_78789_a(0F, 19.5F, -13.5F, 1, 1, 1);
    penge6.func_78793_a(-6F, 10F, 0F);
    penge6.func_78787_b(128, 64);
    penge6.field_78809_i = true;
    setRotation(penge6, -0.6015568F, 0F, 0F);
    eleje = new ModelRenderer(this, 4, 0);
    // Spans z -28 to -25, one unit wide and tall, in front of the z -25 start shared by the penge
    // boxes.
    eleje.func_78789_a(0F, 0F, -28F, 1, 1, 3);
    eleje.func_78793_a(-6F, 10F, 0F);
    eleje.func_78787_b(128, 64);
    eleje.field_78809_i = true;
    setRotation(eleje, 0F, 0F, 0F);
    penge2M = new ModelRenderer(this, 0, 9);
    // Shares texture offset (0, 9) with penge2, so both sample the same texels; its angle
    // -0.1559103 has the opposite sign to penge2's 0.1559161.
    penge2M.func_78789_a(0F, 1F, -24.8F, 1, 2, 4);
    penge2M.func_78793_a(-6F, 10F, 0F);
    penge2M.func_78787_b(128, 64);
    penge2M.field_78809_i = true;
    setRotation(penge2M, -0.1559103F, 0F, 0F);
    penge3M = new ModelRenderer(this, 12, 15);
    // Takes texture offset (12, 15) and the 1x2x3 size from penge4, but uses the same angle as
    // penge2M.
    penge3M.func_78789_a(0F, -1F, -24.8F, 1, 2, 3);
    penge3M.func_78793_a(-6F, 10F, 0F);
    penge3M.func_78787_b(128, 64);
    penge3M.field_78809_i = true;
    setRotation(penge3M, -0.1559103F, 0F, 0F);
    penge4M = new ModelRenderer(this, 12, 20);
    // Texture offset (12, 20) is used by no other part; angle -0.3164806 has the opposite sign to
    // penge4's.
    penge4M.func_78789_a(0F, 1F, -24.6F, 1, 2, 2);
    penge4M.func_78793_a(-6F, 10F, 0F);
    penge4M.func_78787_b(128, 64);
    penge4M.field_78809_i = true;
    setRotation(penge4M, -0.3164806F, 0F, 0F);
    penge6M = new ModelRenderer(this, 0, 3);
    // Same texture offset and angle as penge6, but its box sits at y 7, z -23.3 instead of 19.5,
    // -13.5.
    penge6M.func_78789_a(0F, 7F, -23.3F, 1, 1, 1);
    penge6M.func_78793_a(-6F, 10F, 0F);
    penge6M.func_78787_b(128, 64);
    penge6M.field_78809_i = true;
    setRotation(penge6M, -0.6015568F, 0F, 0F);
  }
  
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    fogo1.func_78785_a(f5);
    fogo2.func_78785_a(f5);
    penge1.func_78785_a(f5);
    penge2.func_78785_a(f5);
    penge3.func_78785_a(f5);
    penge4.func_78785_a(f5);
    penge5.func_78785_a(f5);
    penge6.func_78785_a(f5);
    // eleje and the M parts are drawn after the shared parts, in the order the fields are
    // declared.
    eleje.func_78785_a(f5);
    penge2M.func_78785_a(f5);
    penge3M.func_78785_a(f5);
    penge4M.func_78785_a(f5);
    penge6M.func_78785_a(f5);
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
