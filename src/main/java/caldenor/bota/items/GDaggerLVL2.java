/*
 * Keeps the damage modifier of DarkIronSword but changes two things seen on the client: a color
 * code is put before the inherited display name, and the icon name is fixed.
 */
package caldenor.bota.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

// A tier 2 weapon: a sword with a yellow name.
public class GDaggerLVL2 extends DarkIronSword {

	public GDaggerLVL2(int GDaggerLVL2ID, ToolMaterial mat, float damage) {
		super(GDaggerLVL2ID, mat, damage);
	}

	@Override
	public String func_77653_i(ItemStack stack) {

		return EnumChatFormatting.YELLOW + super.func_77653_i(stack);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {
		// Because the name is fixed, the name-derived icon of DarkIronSword is never used here.
		this.field_77791_bV = reg.func_94245_a("bota:GDaggerT2");
	}
}
