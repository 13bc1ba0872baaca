package caldenor.bota.blocks;

import java.util.Random;

import caldenor.bota.main.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

/**
 * Defines the block the biomes use as surface cover; it sets no sound or harvest tool and drops
 * one or two Main.DeadGrassBlock items.
 */
public class DeadGrassBlock extends Block
{

	public DeadGrassBlock(int id, Material mat)
	{
		super(mat);
		this.func_149647_a(Main.ForsakenBlocks);
	}

	@Override
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L= reg.func_94245_a("bota:DeadGrassBlock");
	}
	@Override
	public Item func_149650_a(int metadata, Random random, int fortune)    
	{
		// The item is fixed; metadata, random and fortune are ignored.
		return Item.func_150898_a(Main.DeadGrassBlock);
	}
	public int func_149745_a(Random rand)
	{
		// nextInt(2) gives 0 or 1, so one or two items drop with equal odds.
		return rand.nextInt(2) + 1;
	}

	private Random rand = new Random();

	public int getExpDrop(IBlockAccess iBlockAccess, int metadata, int fortune)
	{
		// No experience when Main.DeadGrassBlock is this block; otherwise 1 to 5.
		if (this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
		{
			return 1 + rand.nextInt(5);
		}
		return 0;
	}
}
