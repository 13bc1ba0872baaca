/*
 * Armor item shared by the four cobalt pieces. Which piece an instance is gets decided by
 * comparing it against the fields held in Main, both for the worn texture and for the inventory
 * icon.
 */
package caldenor.bota.items;

import caldenor.bota.main.Main;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class CobaltArmor extends ItemArmor {

	private String[] armourTypes = { "CobaltHelmet", "CobaltChestplate", "CobaltLegs", "CobaltBoots" };

	public CobaltArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		// Helmet, chestplate and boots share the first texture sheet, while the leggings use the
		// second; any other item gets null.
		if (stack.func_77973_b().equals(Main.CobaltHelmet) || stack.func_77973_b().equals(Main.CobaltChestplate) 
				|| stack.func_77973_b().equals(Main.CobaltBoots))
			return "bota:textures/armor/CobaltArmor1.png";

		if (stack.func_77973_b().equals(Main.CobaltLegs)) {
			return "bota:textures/armor/CobaltArmor2.png";
		}

		else

			return null;
	}

	public void func_94581_a(IIconRegister reg) {

		// Picks one icon per piece by identity check against Main; an instance matching none of
		// the four keeps whatever icon it already had.
		if (this == Main.CobaltHelmet) {
			this.field_77791_bV = reg.func_94245_a("bota:CobaltHelmet");
		}

		if (this == Main.CobaltChestplate) {
			this.field_77791_bV = reg.func_94245_a("bota:CobaltChestplate");
		}

		if (this == Main.CobaltLegs) {
			this.field_77791_bV = reg.func_94245_a("bota:CobaltLegs");
		}

		if (this == Main.CobaltBoots) {
			this.field_77791_bV = reg.func_94245_a("bota:CobaltBoots");
		}
	}
}
