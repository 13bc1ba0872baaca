/*
 * Leaf block whose wood list, creative subtypes, icons and dropped damage all come from NCLog.logs
 * and the two low metadata bits, so a leaf of wood 1 shows the second icon and drops the sapling
 * with damage 1.
 */
package caldenor.bota.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import caldenor.bota.main.Main;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

// Leaves of the woods of NCLog.logs; the low bits of the metadata are the wood.
public class NCLeaf extends BlockLeaves
{
	private IIcon[] icons;

	public String[] func_150125_e()
	{
		return NCLog.logs;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int t = 0; t < NCLog.logs.length; t++) {
			list.add(new ItemStack(item, 1, t));
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		this.icons = new IIcon[NCLog.logs.length];
		for (int j = 0; j < this.icons.length; j++) {
			// substring(5) strips the leading "tile." of the unlocalized name, so each icon is
			// bota: followed by the bare block name and then the wood name.
			this.icons[j] = iconRegister.func_94245_a("bota:" + func_149739_a().substring(5) + NCLog.logs[j]);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Bits above 3, which BlockLeaves keeps for its decay flags, are ignored here: metadata 9
		// (8 + 1) still shows icon 1.
		return this.icons[meta & 3];
	}

	// Leaves drop the sapling of their wood.
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(Main.blockSapling);
	}

	public int func_149692_a(int meta)
	{
		return meta & 3;
	}
}
