/*
 * Defines a log block with two variants taken from the logs array. func_149666_a lists one stack
 * per variant, and func_149651_a loads a side icon and a top icon for each, indexed the same way,
 * so metadata 0 and 1 line up with array slots 0 and 1.
 */
package caldenor.bota.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import caldenor.bota.main.Main;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class NCLog extends BlockLog
{
	public static final String[] logs = new String[] {
		"Maple", "Poplar"};
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) 
	{
		for (int t = 0; t < logs.length; t++) {
			list.add(new ItemStack(item, 1, t));
		}
	}

	public void initializeBlock()
	{
		Blocks.field_150480_ab.setFireInfo(Main.blockLog, 5, 5);
	}

	private void setBurnRate(Block block, int chance, int encouragement)
	{
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.field_150167_a = new IIcon[logs.length];
		this.field_150166_b = new IIcon[logs.length];
		for (int j = 0; j < this.field_150167_a.length; j++) {
			// substring(5) drops the first five characters of func_149739_a(), so a hypothetical
			// "abcdeLog" gives "bota:LogMaple" and "bota:LogMapleTop"; a string shorter than five
			// characters throws StringIndexOutOfBoundsException.
			this.field_150167_a[j] = iconRegister.func_94245_a("bota:" + func_149739_a().substring(5) + logs[j]);
			this.field_150166_b[j] = iconRegister.func_94245_a("bota:" + func_149739_a().substring(5) + logs[j] + "Top");
		}
	}
}
