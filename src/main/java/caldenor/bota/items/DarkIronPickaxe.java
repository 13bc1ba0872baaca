/*
 * Dark iron pickaxe whose mining stats come entirely from the given tool material; it only adds a
 * creative tab and an icon.
 */
package caldenor.bota.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import caldenor.bota.main.Main;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class DarkIronPickaxe extends ItemPickaxe {

	public DarkIronPickaxe(int id, Item.ToolMaterial mat) {
		super(mat);
		// Lists the item under the ForsakenItems creative tab.
		this.func_77637_a(Main.ForsakenItems);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("bota:DarkIronPickaxe");
	}
}
