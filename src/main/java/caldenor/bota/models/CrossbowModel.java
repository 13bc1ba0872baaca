/*
 * Builds five boxes on a 64 by 32 texture, all pivoting about one point, and draws them without
 * any animation of its own. func_78088_a calls super, then func_78087_a, which only defers to
 * super, and then draws each box with scale f5. None of the boxes is attached to another.
 */
package caldenor.bota.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CrossbowModel extends ModelBase
{
	ModelRenderer fogo1;
	ModelRenderer fogo2;
	ModelRenderer foresz;
	ModelRenderer jobbresz;
	ModelRenderer balresz;

	public CrossbowModel()
	{
		// This matches the 64 by 32 that each part passes to func_78787_b.
		field_78090_t = 64;
		field_78089_u = 32;

		// Every part uses func_78793_a(-6F, 10F, 0F), so the func_78789_a offsets alone lay the
		// boxes out relative to each other. Moving the model means changing all five pivots
		// together.
		fogo1 = new ModelRenderer(this, 0, 17);
		fogo1.func_78789_a(0F, 0F, -7F, 1, 1, 14);
		fogo1.func_78793_a(-6F, 10F, 0F);
		fogo1.func_78787_b(64, 32);
		fogo1.field_78809_i = true;
		setRotation(fogo1, 0F, 0F, 0F);
		fogo2 = new ModelRenderer(this, 0, 8);
		fogo2.func_78789_a(0F, -1F, -12F, 1, 1, 8);
		fogo2.func_78793_a(-6F, 10F, 0F);
		fogo2.func_78787_b(64, 32);
		fogo2.field_78809_i = true;
		setRotation(fogo2, 0F, 0F, 0F);
		foresz = new ModelRenderer(this, 28, 0);
		foresz.func_78789_a(-3F, -1F, -12F, 7, 1, 1);
		foresz.func_78793_a(-6F, 10F, 0F);
		foresz.func_78787_b(64, 32);
		foresz.field_78809_i = true;
		setRotation(foresz, 0F, 0F, 0F);
		// jobbresz and balresz turn about y by roughly -0.905 and +0.905 radians, with x offsets
		// of -11 and 11, so around the shared pivot they mirror each other.
		jobbresz = new ModelRenderer(this, 14, 0);
		jobbresz.func_78789_a(-11F, -1F, -5F, 1, 1, 6);
		jobbresz.func_78793_a(-6F, 10F, 0F);
		jobbresz.func_78787_b(64, 32);
		jobbresz.field_78809_i = true;
		setRotation(jobbresz, 0F, -0.9052441F, 0F);
		balresz = new ModelRenderer(this, 0, 0);
		balresz.func_78789_a(11F, -1F, -4.4F, 1, 1, 6);
		balresz.func_78793_a(-6F, 10F, 0F);
		balresz.func_78787_b(64, 32);
		balresz.field_78809_i = true;
		setRotation(balresz, 0F, 0.9052499F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Calling func_78087_a before the draws means any angles set there would be in place for
		// this frame.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		fogo1.func_78785_a(f5);
		fogo2.func_78785_a(f5);
		foresz.func_78785_a(f5);
		jobbresz.func_78785_a(f5);
		balresz.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
            Entity entity) {
        // Since nothing here sets an angle, the constructor's setRotation values hold on every
        // frame.
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    }
}
