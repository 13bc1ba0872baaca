/*
 * Keeps everything of GDaggerLVL2 except the icon: id, material and damage pass through unchanged,
 * and the client registers bota:LSwordT2 in its place.
 */
package caldenor.bota.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

// A tier 2 weapon like GDaggerLVL2, with its own icon.
public class LSwordLVL2 extends GDaggerLVL2 {

	public LSwordLVL2(int LSwordLVL2ID, ToolMaterial mat, float damage) {
		super(LSwordLVL2ID, mat, damage);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("bota:LSwordT2");
	}
}
