/*
 * Block whose every placement creates a TEDeadGrassIEntity; the render and shape flags below stop
 * the world renderer from drawing or culling it as a full cube.
 */
package caldenor.bota.entity;

import caldenor.bota.main.Main;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

// Dead grass placed by the Overlord: its tile entity is drawn by TEDeadGrassIRenderer.
public class TEDeadGrassIBlock extends BlockContainer
{
	public TEDeadGrassIBlock(int id, Material mat)
	{
		super(mat);
		this.func_149647_a(Main.ForsakenBlocks);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TEDeadGrassIEntity();
	}

	@Override
	public int func_149645_b()
	{
		// Render type -1 makes the block renderer skip this block, which leaves the tile-entity
		// renderer to draw it.
		return -1;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("bota:DeadGrassI");
	}
}
