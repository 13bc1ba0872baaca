/*
 * Defines a block requiring a level 3 pickaxe whose drop is one Main.BlockOfGalenit item and whose
 * experience depends on that item matching its own.
 */
package caldenor.bota.blocks;

import java.util.Random;

import caldenor.bota.main.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class BlockOfGalenit extends Block
{

	public BlockOfGalenit(int id, Material mat)
	{
		super(mat);
		this.func_149647_a(Main.ForsakenBlocks);
		this.func_149672_a(field_149777_j);
		this.setHarvestLevel("pickaxe", 3);
	}

	@Override
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L= reg.func_94245_a("bota:BlockOfGalenit");
	}
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)    
	{
		// The result does not depend on metadata, random or fortune.
		return Item.func_150898_a(Main.BlockOfGalenit);
	}
	public int func_149745_a(Random rand)
	{
		// nextInt(1) yields 0, so the count is fixed at 1.
		return rand.nextInt(1) + 1;
	}

	private Random rand = new Random();

	public int getExpDrop(IBlockAccess iBlockAccess, int metadata, int fortune)
	{
		// Equal items, as when Main.BlockOfGalenit is this instance, give 0; a different item
		// gives 1 to 5 from the private Random.
		if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
		{
			return 1 + rand.nextInt(5);
		}
		return 0;
	}
}
