/*
 * A shovel built from a given tool material, assigned Main.ForsakenItems and drawn with the icon
 * "bota:SilverShovel".
 */
package caldenor.bota.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import caldenor.bota.main.Main;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class SilverShovel extends ItemSpade {
	public SilverShovel(int id, Item.ToolMaterial mat) //constructor
	{
	super(mat); //Call constructor of ItemSpade
	this.func_77637_a(Main.ForsakenItems);//set creative tab
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) //set textures
	{
	// Only present on the client; stores the icon looked up under "bota:SilverShovel".
	field_77791_bV = reg.func_94245_a("bota:" + "SilverShovel");	
	
	}
}
