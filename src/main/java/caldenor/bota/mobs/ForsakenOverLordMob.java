/*
 * Builds a model of twelve boxes on a 128 by 64 texture and then animates and draws it on every
 * render call. The constructor sizes, places and angles each box, and hangs four of them on parent
 * boxes. On each call, func_78088_a first runs func_78087_a, which re-angles the head and the four
 * limb boxes from the passed floats. It then draws the eight top-level boxes with scale f5. The
 * angles func_78087_a writes replace the constructor's values for those same fields.
 */
package caldenor.bota.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ForsakenOverLordMob extends ModelBase
{
	/**
	 * Each part below is built once in the constructor. Of them, rightarm, leftarm, rightleg,
	 * leftleg and fej are also re-angled on every func_78087_a call.
	 */
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer testfel;
	ModelRenderer testalul;
	ModelRenderer bkezalj;
	ModelRenderer jkezalj;
	ModelRenderer vall;
	ModelRenderer fej;
	ModelRenderer szarv1;
	ModelRenderer szarv2;

	public ForsakenOverLordMob()
	{
		// This is the same 128 by 64 pair that every part passes to func_78787_b, so change both
		// together if the texture sheet changes size.
		field_78090_t = 128;
		field_78089_u = 64;

		// The two integers after this give the part's start on the texture sheet. func_78789_a
		// then takes a corner offset followed by a 4 by 12 by 4 size, and func_78793_a takes the
		// pivot point.
		rightarm = new ModelRenderer(this, 48, 0);
		rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		rightarm.func_78793_a(-8F, -7F, 0F);
		rightarm.func_78787_b(128, 64);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0F, 0F, 0F);
		leftarm = new ModelRenderer(this, 48, 16);
		leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		leftarm.func_78793_a(8F, -7F, 0F);
		leftarm.func_78787_b(128, 64);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0F, 0F, 0F);
		rightleg = new ModelRenderer(this, 0, 43);
		rightleg.func_78789_a(-2F, 0F, -3F, 4, 15, 6);
		rightleg.func_78793_a(-2F, 9F, 0F);
		rightleg.func_78787_b(128, 64);
		rightleg.field_78809_i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		leftleg = new ModelRenderer(this, 20, 43);
		leftleg.func_78789_a(-2F, 0F, -3F, 4, 15, 6);
		leftleg.func_78793_a(2F, 9F, 0F);
		leftleg.func_78787_b(128, 64);
		leftleg.field_78809_i = true;
		setRotation(leftleg, 0F, 0F, 0F);
		testfel = new ModelRenderer(this, 0, 25);
		testfel.func_78789_a(-7F, 0F, -4F, 14, 9, 9);
		testfel.func_78793_a(0F, -9F, 0F);
		testfel.func_78787_b(128, 64);
		testfel.field_78809_i = true;
		setRotation(testfel, 0F, 0F, 0F);
		testalul = new ModelRenderer(this, 0, 10);
		testalul.func_78789_a(-4F, 0F, -3F, 8, 9, 6);
		testalul.func_78793_a(0F, 0F, 0F);
		testalul.func_78787_b(128, 64);
		testalul.field_78809_i = true;
		setRotation(testalul, 0F, 0F, 0F);
		bkezalj = new ModelRenderer(this, 48, 32);
		bkezalj.func_78789_a(-1F, 5F, 1F, 4, 12, 4);
		bkezalj.func_78793_a(0F, 3F, 0F);
		bkezalj.func_78787_b(128, 64);
		bkezalj.field_78809_i = true;
		// func_78087_a never assigns to bkezalj or jkezalj, so this -0.5131268 x tilt, shared by
		// both, is the only angle they ever get.
		setRotation(bkezalj, -0.5131268F, 0F, 0F);
		jkezalj = new ModelRenderer(this, 48, 48);
		jkezalj.func_78789_a(-11F, 5F, 1F, 4, 12, 4);
		jkezalj.func_78793_a(8F, 3F, 0F);
		jkezalj.func_78787_b(128, 64);
		jkezalj.field_78809_i = true;
		setRotation(jkezalj, -0.5131268F, 0F, 0F);
		vall = new ModelRenderer(this, 64, 30);
		vall.func_78789_a(6F, 0F, 0F, 8, 5, 9);
		vall.func_78793_a(0F, -11F, -3F);
		vall.func_78787_b(128, 64);
		vall.field_78809_i = true;
		setRotation(vall, -0.2850704F, 0F, 0F);
		fej = new ModelRenderer(this, 64, 0);
		fej.func_78789_a(-4F, -9F, -4F, 8, 9, 8);
		fej.func_78793_a(0F, -9F, 0F);
		fej.func_78787_b(128, 64);
		fej.field_78809_i = true;
		setRotation(fej, 0F, 0F, 0F);
		szarv1 = new ModelRenderer(this, 0, 0);
		szarv1.func_78789_a(-4F, 0F, 0F, 5, 1, 1);
		szarv1.func_78793_a(-4F, -8F, -3F);
		szarv1.func_78787_b(128, 64);
		szarv1.field_78809_i = true;
		setRotation(szarv1, 0F, -0.4235332F, 0.4374959F);
		szarv2 = new ModelRenderer(this, 0, 0);
		szarv2.func_78789_a(0F, 0F, -1F, 5, 1, 1);
		szarv2.func_78793_a(3.5F, -8F, -2F);
		szarv2.func_78787_b(128, 64);
		szarv2.field_78809_i = true;
		setRotation(szarv2, 0F, 0.423539F, -0.4375017F);

		// These four parts are handed to their parents here and are not drawn on their own in
		// func_78088_a, so removing these calls would leave them undrawn.
		leftarm.func_78792_a(bkezalj);
		rightarm.func_78792_a(jkezalj);
		fej.func_78792_a(szarv1);
		fej.func_78792_a(szarv2);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// func_78087_a runs before any func_78785_a call, so each frame's angles are already in
		// place when the first box is drawn.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		rightarm.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		leftleg.func_78785_a(f5);
		testfel.func_78785_a(f5);
		testalul.func_78785_a(f5);
		vall.func_78785_a(f5);
		fej.func_78785_a(f5);
	}

	/**
	 * This only copies x, y and z into the three angle fields. It is used only at construction, so
	 * its values for the animated fields are overwritten on the first func_78087_a call.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {

        // Dividing by 57.295776 (180/π) turns degrees into radians, so f3 = 90 gives about 1.571.
        // f4 is divided by a different constant.
        fej.field_78796_g = f3 / 57.295776F;
        fej.field_78795_f = f4 / 54.11268F;
        // rightarm and leftleg use f * 0.6662F + π, while leftarm and rightleg use f * 0.6662F, so
        // each diagonal pair shares one argument and the two pairs sit half a period apart. In the
        // arms, 2.0F * 0.5F cancels to a factor of f1, and the legs use 1.4F * f1, so f1 = 0 gives
        // 0 for all four.
        rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
        // The z angle of each arm and the y angle of each leg are reset to 0 every call, so no
        // earlier value carries over.
        rightarm.field_78808_h = 0.0F;
        leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        leftarm.field_78808_h = 0.0F;
        rightleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.4F * f1;
        rightleg.field_78796_g = 0.0F;
        leftleg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
        leftleg.field_78796_g = 0.0F;

    }
}
