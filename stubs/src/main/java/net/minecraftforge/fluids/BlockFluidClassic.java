// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidClassic (the host; plain, not the real code).
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase
{
    public BlockFluidClassic(Fluid fluid, Material material)
    {
        super(fluid, material);
    }
}
