/*
 * Sapling block that takes its subtypes and icons from NCLog.logs, as NCLeaf does, and when it
 * grows replaces itself with a maple or poplar of the same wood; growth bit 8 is masked off
 * wherever the wood is read.
 */
package caldenor.bota.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import caldenor.bota.main.Main;
import caldenor.bota.worldgeneration.WorldGenMapleTree;
import caldenor.bota.worldgeneration.WorldGenPoplarTree;

import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

// Saplings of the woods of NCLog.logs; the low bits of the metadata are the wood, 8 the growth stage.
public class NCSapling extends BlockSapling
{
	private IIcon[] icons;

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
			this.icons[j] = iconRegister.func_94245_a("bota:" + func_149739_a().substring(5) + NCLog.logs[j]);
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Masking with 7 drops the growth bit, so metadata 9 and metadata 1 both show icon 1.
		return this.icons[meta & 7];
	}

	public int func_149692_a(int meta)
	{
		return meta & 7;
	}

	// Grows the tree of its wood (0 Maple, 1 Poplar); the sapling stays if there is no room.
	public void func_149878_d(World world, int x, int y, int z, Random random)
	{
		int meta = this.func_149692_a(world.func_72805_g(x, y, z));
		WorldGenAbstractTree tree = meta == 1
				? new WorldGenPoplarTree(Main.blockLog, Main.blockLeaf, meta, meta, true, 8, 8, 5)
				: new WorldGenMapleTree(Main.blockLog, Main.blockLeaf, meta, meta, true, 8, 8, 5);
		// The sapling is turned into air first because the tree's room check needs air or leaves
		// at the trunk base; left in place, the sapling itself would fail that check.
		world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 4);
		if (!tree.func_76484_a(world, random, x, y, z)) {
			// The sapling is put back with the masked metadata, so a failed attempt clears the
			// growth bit: a sapling at 9 comes back as 1.
			world.func_147465_d(x, y, z, this, meta, 4);
		}
	}
}
