/*
 * A Forge classic fluid block for dark water, made of Main.materialDarkwater; on the client it
 * registers a still icon and a flowing icon and chooses between them by face.
 */
package caldenor.bota.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import caldenor.bota.main.Main;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockDarkWater extends BlockFluidClassic
{
	private IIcon stillIcon;
	private IIcon flowingIcon;

	public BlockDarkWater(int id, Fluid fluid)
	{
		super(fluid, Main.materialDarkwater);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// Faces 0 and 1, bottom and top, show the still icon, and the four sides show the flowing
		// one, whatever the metadata.
		return (side == 0 || side == 1) ? stillIcon : flowingIcon;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister reg)
	{
		stillIcon = reg.func_94245_a("bota:DarkWaterStill");
		flowingIcon = reg.func_94245_a("bota:DarkWaterFlowing");
	}
}
