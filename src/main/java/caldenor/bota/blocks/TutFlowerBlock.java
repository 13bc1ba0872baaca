package caldenor.bota.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import caldenor.bota.main.Main;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

// A plant that also stands on the dead grass of the Forsaken biomes; its icon is named after the block.
public class TutFlowerBlock extends BlockBush
{
	public TutFlowerBlock(int id, Material mat)
	{
		super(mat);
		this.func_149647_a(Main.ForsakenBlocks);
	}

	@Override
	public boolean func_149854_a(Block block)
	{
		return block == Main.DeadGrassBlock || super.func_149854_a(block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("bota:" + func_149739_a().substring(5));
	}
}
