/*
 * Builds and draws a six-part box model on a 128 by 64 texture. orr is attached under fej, and
 * karok is held at a fixed X rotation. func_78088_a first updates the head and leg angles through
 * func_78087_a, then field_78091_s chooses one of two drawing paths. One path draws fej and the
 * body parts at separate scales and offsets; the other draws them at normal size with additive
 * blending. Both paths end by turning blending off and lighting on.
 */
package caldenor.bota.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

public class ForsakenGhostMob extends ModelBase
{
  ModelRenderer test;
  ModelRenderer fej;
  ModelRenderer jobblab;
  ModelRenderer ballab;
  ModelRenderer orr;
  ModelRenderer karok;

  public ForsakenGhostMob()
  {
    this.field_78090_t = 128;
    this.field_78089_u = 64;

    this.test = new ModelRenderer(this, 0, 0);
    this.test.func_78789_a(0.0F, 0.0F, 0.0F, 8, 16, 8);
    this.test.func_78793_a(-4.0F, 0.0F, -4.0F);
    this.test.func_78787_b(128, 64);
    this.test.field_78809_i = true;
    setRotation(this.test, 0.0F, 0.0F, 0.0F);

    this.fej = new ModelRenderer(this, 34, 0);
    this.fej.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 10, 8);
    this.fej.func_78793_a(0.0F, -2.0F, 0.0F);
    this.fej.func_78787_b(128, 64);
    this.fej.field_78809_i = true;
    setRotation(this.fej, 0.0F, 0.0F, 0.0F);

    // jobblab and ballab share texture offset (16, 24), so both legs read the same texture region.
    this.jobblab = new ModelRenderer(this, 16, 24);
    this.jobblab.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 8, 4);
    this.jobblab.func_78793_a(-2.0F, 16.0F, 0.0F);
    this.jobblab.func_78787_b(128, 64);
    this.jobblab.field_78809_i = true;
    setRotation(this.jobblab, 0.0F, 0.0F, 0.0F);

    this.ballab = new ModelRenderer(this, 16, 24);
    this.ballab.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 8, 4);
    this.ballab.func_78793_a(2.0F, 16.0F, 0.0F);
    this.ballab.func_78787_b(128, 64);
    this.ballab.field_78809_i = true;
    setRotation(this.ballab, 0.0F, 0.0F, 0.0F);

    // orr is built like the other parts but attached to fej, and func_78088_a never draws it
    // directly. It is drawn with fej and follows fej's yaw and pitch, so its pivot (-1, -1, -6) is
    // relative to fej.
    this.orr = new ModelRenderer(this, 0, 24);
    this.orr.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2);
    this.orr.func_78793_a(-1.0F, -1.0F, -6.0F);
    this.orr.func_78787_b(128, 64);
    this.orr.field_78809_i = true;
    this.fej.func_78792_a(this.orr);
    setRotation(this.orr, 0.0F, 0.0F, 0.0F);

    this.karok = new ModelRenderer(this, 0, 36);
    this.karok.func_78789_a(0.0F, 0.0F, 0.0F, 16, 7, 3);
    this.karok.func_78793_a(-8.0F, 1.0F, -2.0F);
    this.karok.func_78787_b(128, 64);
    this.karok.field_78809_i = true;
    // karok keeps this X angle of -0.5934119 radians permanently, because func_78087_a never
    // changes it.
    setRotation(this.karok, -0.5934119F, 0.0F, 0.0F);
  }

  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // On this path fej is drawn at 1.5 / 2 = 0.75 of full size, shifted along y by 16 × scale. The
    // body, karok and legs are drawn at 1 / 2 = 0.5, shifted by 24 × scale. Each group sits in its
    // own push/pop pair, so its scale and translation do not carry into the other group or into
    // later drawing.
    if (this.field_78091_s) {
      float size = 2.0F;
      GL11.glPushMatrix();
      GL11.glScalef(1.5F / size, 1.5F / size, 1.5F / size);
      GL11.glTranslatef(0.0F, 16.0F * scale, 0.0F);
      this.fej.func_78785_a(scale);
      GL11.glPopMatrix();
      GL11.glPushMatrix();
      GL11.glScalef(1.0F / size, 1.0F / size, 1.0F / size);
      GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
      this.test.func_78785_a(scale);
      this.karok.func_78785_a(scale);
      this.jobblab.func_78785_a(scale);
      this.ballab.func_78785_a(scale);
      GL11.glPopMatrix();
    } else if (!this.field_78091_s) {
      GL11.glEnable(GL11.GL_BLEND);
      GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

      this.fej.func_78785_a(scale);
      this.test.func_78785_a(scale);
      this.karok.func_78785_a(scale);
      this.jobblab.func_78785_a(scale);
      this.ballab.func_78785_a(scale);
    }
    // This runs after either path, so later drawing sees blending disabled and lighting enabled
    // whatever state it had before.
    GL11.glDisable(GL11.GL_BLEND);
    GL11.glEnable(GL11.GL_LIGHTING);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Only fej and the two legs animate. Leg amplitude is 1.0 times limbSwingAmount, and ballab adds
   * pi to stay half a cycle from jobblab. With a wave term of 1 and limbSwingAmount 0.5, the legs
   * get 0.5 and -0.5.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Dividing the yaw in degrees by 57.295776 gives radians, so a yaw of 180 becomes about 3.142.
    this.fej.field_78796_g = netHeadYaw / 57.295776F;
    this.fej.field_78795_f = headPitch / 54.11268F;

    this.jobblab.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    this.jobblab.field_78796_g = 0.0F;
    this.ballab.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
    this.ballab.field_78796_g = 0.0F;
  }
}
