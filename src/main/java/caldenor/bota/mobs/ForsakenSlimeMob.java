/*
 * Builds five boxes on a 256 by 128 texture and draws them in one of two GL modes chosen by
 * field_78091_s. Its func_78087_a is empty, so nothing is re-angled per frame. When the flag is
 * set, the boxes are drawn halved and shifted inside a pushed matrix. Otherwise they are drawn
 * with additive blending. Either way, the method ends by turning blending off and lighting on.
 */
package caldenor.bota.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ForsakenSlimeMob extends ModelBase
{
	ModelRenderer belso1;
	ModelRenderer belso2;
	ModelRenderer belso3;
	ModelRenderer belso4;
	ModelRenderer kulso;

	public ForsakenSlimeMob()
	{
		// This matches the 256 by 128 passed to func_78787_b by every part below.
		field_78090_t = 256;
		field_78089_u = 128;

		// All five parts use pivot 0, 0, 0 and zero angles, so only the corner offsets in
		// func_78789_a place them relative to each other.
		belso1 = new ModelRenderer(this, 0, 36);
		belso1.func_78789_a(-8F, 9F, -5F, 6, 6, 5);
		belso1.func_78793_a(0F, 0F, 0F);
		belso1.func_78787_b(256, 128);
		belso1.field_78809_i = true;
		setRotation(belso1, 0F, 0F, 0F);
		belso2 = new ModelRenderer(this, 24, 36);
		belso2.func_78789_a(0F, 6F, -4F, 4, 5, 3);
		belso2.func_78793_a(0F, 0F, 0F);
		belso2.func_78787_b(256, 128);
		belso2.field_78809_i = true;
		setRotation(belso2, 0F, 0F, 0F);
		belso3 = new ModelRenderer(this, 0, 48);
		belso3.func_78789_a(-4F, 8F, 3F, 4, 5, 3);
		belso3.func_78793_a(0F, 0F, 0F);
		belso3.func_78787_b(256, 128);
		belso3.field_78809_i = true;
		setRotation(belso3, 0F, 0F, 0F);
		belso4 = new ModelRenderer(this, 0, 0);
		belso4.func_78789_a(-10F, 3F, -9F, 17, 17, 18);
		belso4.func_78793_a(0F, 0F, 0F);
		belso4.func_78787_b(256, 128);
		belso4.field_78809_i = true;
		setRotation(belso4, 0F, 0F, 0F);
		kulso = new ModelRenderer(this, 0, 80);
		kulso.func_78789_a(-14F, 0F, -13F, 24, 24, 24);
		kulso.func_78793_a(0F, 0F, 0F);
		kulso.func_78787_b(256, 128);
		kulso.field_78809_i = true;
		setRotation(kulso, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// func_78087_a is empty here, so this call changes no angles. Unlike the other models,
		// super.func_78088_a is not called.
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		if (field_78091_s) {
			float size = 2;
			GL11.glPushMatrix();
			GL11.glScalef(1.5F / size, 1.5F / size, 1.5F / size);
			GL11.glTranslatef(0.0F, 16.0F * f5, 0.0F);
			GL11.glPopMatrix();
			// The scale halves everything drawn until the pop. Because the translate comes after
			// the scale, it is halved too, so 24 * f5 moves 12 * f5 in the outer space.
			GL11.glPushMatrix();
			GL11.glScalef(1F / size, 1F / size, 1F / size);
			GL11.glTranslatef(0.0F, 24.0F * f5, 0.0F);
			belso1.func_78785_a(f5);
			belso2.func_78785_a(f5);
			belso3.func_78785_a(f5);
			belso4.func_78785_a(f5);
			kulso.func_78785_a(f5);
			GL11.glPopMatrix();
		} else if (!field_78091_s) {
			// GL_ONE, GL_ONE adds each drawn colour to what is already on screen, without alpha
			// weighting.
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
			belso1.func_78785_a(f5);
			belso2.func_78785_a(f5);
			belso3.func_78785_a(f5);
			belso4.func_78785_a(f5);
			kulso.func_78785_a(f5);
		}
		// This runs after either branch, so blending is off and lighting is on whenever the method
		// returns.
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_LIGHTING);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

    }
}
