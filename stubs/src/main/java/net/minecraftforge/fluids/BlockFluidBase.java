// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidBase (the host; plain, not the real code).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public abstract class BlockFluidBase extends Block
{
    protected final String fluidName;

    public BlockFluidBase(Fluid fluid, Material material)
    {
        super(material);
        this.fluidName = fluid.getName();
        fluid.setBlock(this);
    }
}
