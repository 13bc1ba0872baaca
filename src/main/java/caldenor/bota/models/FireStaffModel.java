/*
 * Builds twelve boxes on a 64 by 32 texture around one shared pivot and draws them each frame with
 * scale f5, with no animation of its own. The constructor lays out one long box, seven small boxes
 * clustered beyond its front end, and four angled boxes in two opposing pairs. func_78088_a calls
 * super, then func_78087_a, which only defers to super, and then draws every box directly. No box
 * is attached to another, so each needs its own draw call.
 */
package caldenor.bota.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FireStaffModel extends ModelBase
{
	ModelRenderer fogo;
	ModelRenderer gomb1;
	ModelRenderer gomb2;
	ModelRenderer gomb3;
	ModelRenderer gomb4;
	ModelRenderer gomb5;
	ModelRenderer gomb6;
	ModelRenderer gomb7;
	ModelRenderer FARESZ1;
	ModelRenderer FARESZ2;
	ModelRenderer FARESZ3;
	ModelRenderer FARESZ4;

	public FireStaffModel()
	{
		// This matches the 64 by 32 that each part passes to func_78787_b.
		field_78090_t = 64;
		field_78089_u = 32;

		// Every part uses pivot (-6, 10, 0), so offsets alone place them. fogo runs 25 long along
		// z from -11, reaching z = 14.
		fogo = new ModelRenderer(this, 0, 0);
		fogo.func_78789_a(0F, 0F, -11F, 1, 1, 25);
		fogo.func_78793_a(-6F, 10F, 0F);
		fogo.func_78787_b(64, 32);
		fogo.field_78809_i = true;
		setRotation(fogo, 0F, 0F, 0F);
		// All seven gomb boxes lie between z = -15 and z = -12, just ahead of fogo's front end at
		// -11.
		gomb1 = new ModelRenderer(this, 52, 22);
		gomb1.func_78789_a(0F, -1F, -15F, 1, 3, 3);
		gomb1.func_78793_a(-6F, 10F, 0F);
		gomb1.func_78787_b(64, 32);
		gomb1.field_78809_i = true;
		setRotation(gomb1, 0F, 0F, 0F);
		gomb2 = new ModelRenderer(this, 52, 7);
		gomb2.func_78789_a(-1F, 0F, -14F, 3, 1, 2);
		gomb2.func_78793_a(-6F, 10F, 0F);
		gomb2.func_78787_b(64, 32);
		gomb2.field_78809_i = true;
		setRotation(gomb2, 0F, 0F, 0F);
		gomb3 = new ModelRenderer(this, 52, 10);
		gomb3.func_78789_a(-1F, -1.1F, -14F, 1, 2, 2);
		gomb3.func_78793_a(-6F, 10F, 0F);
		gomb3.func_78787_b(64, 32);
		gomb3.field_78809_i = true;
		// 0.7853982 is π/4. gomb3 and gomb4 take +π/4 and -π/4 about z, and gomb5 and gomb6 take
		// -3π/4 and +3π/4 (2.356194), giving four angles 90 degrees apart.
		setRotation(gomb3, 0F, 0F, 0.7853982F);
		gomb4 = new ModelRenderer(this, 58, 10);
		gomb4.func_78789_a(-1.6F, -0.3F, -14F, 1, 2, 2);
		gomb4.func_78793_a(-6F, 10F, 0F);
		gomb4.func_78787_b(64, 32);
		gomb4.field_78809_i = true;
		setRotation(gomb4, 0F, 0F, -0.7853982F);
		gomb5 = new ModelRenderer(this, 52, 14);
		gomb5.func_78789_a(-1.7F, 0.7F, -14F, 2, 1, 2);
		gomb5.func_78793_a(-6F, 10F, 0F);
		gomb5.func_78787_b(64, 32);
		gomb5.field_78809_i = true;
		setRotation(gomb5, 0F, 0F, -2.356194F);
		gomb6 = new ModelRenderer(this, 52, 19);
		gomb6.func_78789_a(-1F, -2.4F, -14F, 2, 1, 2);
		gomb6.func_78793_a(-6F, 10F, 0F);
		gomb6.func_78787_b(64, 32);
		gomb6.field_78809_i = true;
		setRotation(gomb6, 0F, 0F, 2.356194F);
		gomb7 = new ModelRenderer(this, 52, 17);
		gomb7.func_78789_a(-1F, 0F, -15F, 3, 1, 1);
		gomb7.func_78793_a(-6F, 10F, 0F);
		gomb7.func_78787_b(64, 32);
		gomb7.field_78809_i = true;
		setRotation(gomb7, 0F, 0F, 0F);
		// FARESZ1 and FARESZ2 tilt about x by -0.6167 and +0.6167, with y offsets of 5.5 and -5.7.
		// FARESZ3 and FARESZ4 turn about y by +0.6248 and -0.6248, with x offsets of 5.8 and -6.
		// This makes each pair lean in opposite ways around the shared pivot.
		FARESZ1 = new ModelRenderer(this, 0, 26);
		FARESZ1.func_78789_a(0F, 5.5F, -12F, 1, 1, 4);
		FARESZ1.func_78793_a(-6F, 10F, 0F);
		FARESZ1.func_78787_b(64, 32);
		FARESZ1.field_78809_i = true;
		setRotation(FARESZ1, -0.616683F, 0F, 0F);
		FARESZ2 = new ModelRenderer(this, 10, 26);
		FARESZ2.func_78789_a(0F, -5.7F, -11.5F, 1, 1, 3);
		FARESZ2.func_78793_a(-6F, 10F, 0F);
		FARESZ2.func_78787_b(64, 32);
		FARESZ2.field_78809_i = true;
		setRotation(FARESZ2, 0.6166772F, 0F, 0F);
		FARESZ3 = new ModelRenderer(this, 18, 26);
		FARESZ3.func_78789_a(5.8F, 0F, -12F, 1, 1, 4);
		FARESZ3.func_78793_a(-6F, 10F, 0F);
		FARESZ3.func_78787_b(64, 32);
		FARESZ3.field_78809_i = true;
		setRotation(FARESZ3, 0F, 0.6248279F, 0F);
		FARESZ4 = new ModelRenderer(this, 28, 26);
		FARESZ4.func_78789_a(-6F, 0F, -11.6F, 1, 1, 3);
		FARESZ4.func_78793_a(-6F, 10F, 0F);
		FARESZ4.func_78787_b(64, 32);
		FARESZ4.field_78809_i = true;
		setRotation(FARESZ4, 0F, -0.6248279F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// func_78087_a runs first so any angles it sets apply this frame. Every one of the twelve
		// parts is then drawn here, so a new part also needs a draw call added.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		fogo.func_78785_a(f5);
		gomb1.func_78785_a(f5);
		gomb2.func_78785_a(f5);
		gomb3.func_78785_a(f5);
		gomb4.func_78785_a(f5);
		gomb5.func_78785_a(f5);
		gomb6.func_78785_a(f5);
		gomb7.func_78785_a(f5);
		FARESZ1.func_78785_a(f5);
		FARESZ2.func_78785_a(f5);
		FARESZ3.func_78785_a(f5);
		FARESZ4.func_78785_a(f5);
	}

	/**
	 * Used only in the constructor. Nothing resets these angles later, because func_78087_a
	 * assigns none.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
            Entity entity) {
        // This only defers to super, so the angles set in the constructor stay in effect on every
        // frame.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    }
}
