/*
 * Defines a block whose icon name, harvest level and drop item (from Main.Silver) are fixed,
 * dropped one at a time. getExpDrop reuses the drop method and compares its item with the one
 * built from this block itself.
 */
package caldenor.bota.blocks;

import java.util.Random;

import caldenor.bota.main.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class Silver extends Block{
	public Silver(int id, Material material) {
		super(material);
		this.func_149647_a(Main.ForsakenBlocks);
		this.func_149672_a(Block.field_149777_j);
		setHarvestLevel("pickaxe", 3);
	}
	@SuppressWarnings("all")
	public void func_149651_a(IIconRegister reg) 
	{
		this.field_149761_L = reg.func_94245_a("bota:Silver");
	}

	@SuppressWarnings("all")
	public Item func_149650_a(int meta, Random rand, int fortune) 
	{
		return Item.func_150898_a(Main.Silver);
	}
	@SuppressWarnings("all")
	public int func_149745_a(Random rand) 
	{
		// Because nextInt(1) can only return 0, this is 1 on every call.
		return rand.nextInt(1) + 1;
	}
	private Random rand = new Random();

	public int getExpDrop(IBlockAccess world, int meta, int fortune) 
	{
		// A differing item gives 1 plus 0 to 4, so 1 to 5; a matching one gives 0.
		if (func_149650_a(meta, this.rand, fortune) != Item.func_150898_a(this))
		{
			return 1 + this.rand.nextInt(5);
		}
		return 0;
	}
}
