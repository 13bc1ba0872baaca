/*
 * Armor item shared by the four dark iron pieces. Which piece an instance is gets decided by
 * comparing it against the fields held in Main, both for the worn texture and for the inventory
 * icon.
 */
package caldenor.bota.items;

import caldenor.bota.main.Main;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class DarkIronArmor extends ItemArmor {

	private String[] armourTypes = { "DarkIronHelmet", "DarkIronChestplate", "DarkIronLegs", "DarkIronBoots" };

	public DarkIronArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
		super(armorMaterial, renderIndex, armourType);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String layer) {
		// Helmet, chestplate and boots share the first texture sheet, while the leggings use the
		// second; any other item gets null.
		if (stack.func_77973_b().equals(Main.DarkIronHelmet) || stack.func_77973_b().equals(Main.DarkIronChestplate) 
				|| stack.func_77973_b().equals(Main.DarkIronBoots))
			return "bota:textures/armor/DarkIronArmor1.png";

		if (stack.func_77973_b().equals(Main.DarkIronLegs)) {
			return "bota:textures/armor/DarkIronArmor2.png";
		}

		else

			return null;
	}

	public void func_94581_a(IIconRegister reg) {

		// Picks one icon per piece by identity check against Main; an instance matching none of
		// the four keeps whatever icon it already had.
		if (this == Main.DarkIronHelmet) {
			this.field_77791_bV = reg.func_94245_a("bota:DarkIronHelmet");
		}

		if (this == Main.DarkIronChestplate) {
			this.field_77791_bV = reg.func_94245_a("bota:DarkIronChestplate");
		}

		if (this == Main.DarkIronLegs) {
			this.field_77791_bV = reg.func_94245_a("bota:DarkIronLegs");
		}

		if (this == Main.DarkIronBoots) {
			this.field_77791_bV = reg.func_94245_a("bota:DarkIronBoots");
		}
	}
}
