/*
 * A pickaxe built from a given tool material, assigned Main.ForsakenItems and drawn with the icon
 * "bota:SilverPickaxe".
 */
package caldenor.bota.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import caldenor.bota.main.Main;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SilverPickaxe extends ItemPickaxe {
	public SilverPickaxe(int id, Item.ToolMaterial mat) //constructor
	{
	super(mat); //Call constructor of ItemPickaxe
	this.func_77637_a(Main.ForsakenItems);//set creative tab
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) //set textures
	{
	// Only present on the client; stores the icon looked up under "bota:SilverPickaxe".
	field_77791_bV = reg.func_94245_a("bota:" + "SilverPickaxe");	
	
	}
}
