/*
 * Builds and animates a ten-part box model on a 128 by 64 texture. The constructor places each
 * part at a fixed pivot with zero rotation. func_78088_a first recomputes the animated angles
 * through func_78087_a, then draws all ten parts at the given scale. func_78087_a turns fej with
 * the look angles and swings the two arms and the two legs in opposing pairs. No part is attached
 * to another, so each part pivots on its own and turning fej moves nothing else.
 */
package caldenor.bota.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ForsakenFighterMob extends ModelBase
{
  ModelRenderer fej;
  ModelRenderer felsotest;
  ModelRenderer pocak;
  ModelRenderer karfelsobal;
  ModelRenderer karfelsojobb;
  ModelRenderer vallbal;
  ModelRenderer valljobb;
  ModelRenderer medence;
  ModelRenderer labbal;
  ModelRenderer labjobb;

  public ForsakenFighterMob()
  {
    // Every part's texture offset below, such as (100, 0) for fej, is read against this 128 by 64
    // size. The per-part call with (128, 64) repeats the same size.
    this.field_78090_t = 128;
    this.field_78089_u = 64;

    // Pivots range from fej at y -29 down to the legs at y 5. Each leg box is 19 tall and starts
    // at 0, so it reaches y 24.
    this.fej = new ModelRenderer(this, 100, 0);
    this.fej.func_78789_a(-3.0F, 0.0F, -4.0F, 9, 10, 5);
    this.fej.func_78793_a(-2.0F, -29.0F, -1.0F);
    this.fej.func_78787_b(128, 64);
    this.fej.field_78809_i = true;
    setRotation(this.fej, 0.0F, 0.0F, 0.0F);

    this.felsotest = new ModelRenderer(this, 70, 15);
    this.felsotest.func_78789_a(-11.0F, 0.0F, -3.0F, 20, 12, 9);
    this.felsotest.func_78793_a(1.0F, -22.0F, 0.0F);
    this.felsotest.func_78787_b(128, 64);
    this.felsotest.field_78809_i = true;
    setRotation(this.felsotest, 0.0F, 0.0F, 0.0F);

    this.pocak = new ModelRenderer(this, 112, 36);
    this.pocak.func_78789_a(-3.0F, 0.0F, -1.0F, 5, 11, 3);
    this.pocak.func_78793_a(0.0F, -10.0F, 0.0F);
    this.pocak.func_78787_b(128, 64);
    this.pocak.field_78809_i = true;
    setRotation(this.pocak, 0.0F, 0.0F, 0.0F);

    // The arm boxes span x -2 to 2 around pivots at 14 and -14, which puts the arms at x 12 to 16
    // and -16 to -12.
    this.karfelsobal = new ModelRenderer(this, 94, 36);
    this.karfelsobal.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 23, 5);
    this.karfelsobal.func_78793_a(14.0F, -18.0F, 0.0F);
    this.karfelsobal.func_78787_b(128, 64);
    this.karfelsobal.field_78809_i = true;
    setRotation(this.karfelsobal, 0.0F, 0.0F, 0.0F);

    this.karfelsojobb = new ModelRenderer(this, 76, 36);
    this.karfelsojobb.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 23, 5);
    this.karfelsojobb.func_78793_a(-14.0F, -18.0F, 0.0F);
    this.karfelsojobb.func_78787_b(128, 64);
    this.karfelsojobb.field_78809_i = true;
    setRotation(this.karfelsojobb, 0.0F, 0.0F, 0.0F);

    // The two shoulder boxes mirror each other in x. vallbal runs 0 to 9 from its pivot at 10,
    // covering 10 to 19. valljobb runs -9 to 0 from its pivot at -10, covering -19 to -10. Both
    // cover z -4 to 7.
    this.vallbal = new ModelRenderer(this, 36, 46);
    this.vallbal.func_78789_a(0.0F, 0.0F, -4.0F, 9, 7, 11);
    this.vallbal.func_78793_a(10.0F, -23.0F, 0.0F);
    this.vallbal.func_78787_b(128, 64);
    this.vallbal.field_78809_i = true;
    setRotation(this.vallbal, 0.0F, 0.0F, 0.0F);

    this.valljobb = new ModelRenderer(this, 30, 28);
    this.valljobb.func_78789_a(-9.0F, 0.0F, -2.0F, 9, 7, 11);
    this.valljobb.func_78793_a(-10.0F, -23.0F, -2.0F);
    this.valljobb.func_78787_b(128, 64);
    this.valljobb.field_78809_i = true;
    setRotation(this.valljobb, 0.0F, 0.0F, 0.0F);

    this.medence = new ModelRenderer(this, 65, 3);
    this.medence.func_78789_a(-1.0F, 0.0F, -1.0F, 11, 5, 6);
    this.medence.func_78793_a(-5.0F, 1.0F, -2.0F);
    this.medence.func_78787_b(128, 64);
    this.medence.field_78809_i = true;
    setRotation(this.medence, 0.0F, 0.0F, 0.0F);

    this.labbal = new ModelRenderer(this, 25, 5);
    this.labbal.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 19, 4);
    this.labbal.func_78793_a(2.0F, 5.0F, 0.0F);
    this.labbal.func_78787_b(128, 64);
    this.labbal.field_78809_i = true;
    setRotation(this.labbal, 0.0F, 0.0F, 0.0F);

    this.labjobb = new ModelRenderer(this, 9, 5);
    this.labjobb.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 19, 4);
    this.labjobb.func_78793_a(-3.0F, 5.0F, 0.0F);
    this.labjobb.func_78787_b(128, 64);
    this.labjobb.field_78809_i = true;
    setRotation(this.labjobb, 0.0F, 0.0F, 0.0F);
  }

  /**
   * Angles must be set before any part is drawn. Otherwise this frame would use the pose left by
   * whichever entity last rendered through this shared model.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // All parts are drawn in a fixed order with the same scale. None has children, so each call
    // draws exactly one box.
    this.fej.func_78785_a(scale);
    this.felsotest.func_78785_a(scale);
    this.pocak.func_78785_a(scale);
    this.karfelsobal.func_78785_a(scale);
    this.karfelsojobb.func_78785_a(scale);
    this.vallbal.func_78785_a(scale);
    this.valljobb.func_78785_a(scale);
    this.medence.func_78785_a(scale);
    this.labbal.func_78785_a(scale);
    this.labjobb.func_78785_a(scale);
  }

  /**
   * Sets all three rotation angles of one part at once. It is called only in the constructor,
   * where every part gets zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only fej, the two arms and the two legs change here. felsotest, pocak, vallbal, valljobb and
   * medence keep their constructor angles of zero.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Yaw arrives in degrees and is divided by 57.295776 (180 over pi) to give radians, so a yaw
    // of 90 gives about 1.571.
    this.fej.field_78796_g = netHeadYaw / 57.295776F;
    this.fej.field_78795_f = headPitch / 54.11268F;

    // Arm amplitude is 2.0 × 0.5 = 1.0 times limbSwingAmount. Adding pi puts karfelsobal half a
    // cycle from karfelsojobb. When the wave term is 1 and limbSwingAmount is 0.5, karfelsojobb
    // gets 0.5 and karfelsobal gets -0.5. Z angles are reset to 0 on every call.
    this.karfelsojobb.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    this.karfelsojobb.field_78808_h = 0.0F;
    this.karfelsobal.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
    this.karfelsobal.field_78808_h = 0.0F;

    // Legs use amplitude 1.4 instead of 1.0. labbal shares karfelsojobb's phase, and labjobb
    // shares karfelsobal's phase. With a wave term of 1 and limbSwingAmount 0.5, labbal gets 0.7
    // and labjobb gets -0.7.
    this.labbal.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    this.labbal.field_78796_g = 0.0F;
    this.labjobb.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
    this.labjobb.field_78796_g = 0.0F;
  }
}
