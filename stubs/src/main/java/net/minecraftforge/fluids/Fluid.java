// Stand-in for Forge's net.minecraftforge.fluids.Fluid (the host; plain, not the real code).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class Fluid
{
    protected final String fluidName;
    protected String unlocalizedName;
    protected int luminosity = 0;
    protected int density = 1000;
    protected int viscosity = 1000;

    public Fluid(String fluidName)
    {
        this.fluidName = fluidName.toLowerCase();
        this.unlocalizedName = fluidName;
    }

    public Fluid setUnlocalizedName(String unlocalizedName)
    {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    /**
     * Ignores the block here, while Forge's stores it for the fluid.
     */
    public Fluid setBlock(Block block)
    {
        return this;
    }

    public Fluid setLuminosity(int luminosity)
    {
        this.luminosity = luminosity;
        return this;
    }

    public Fluid setDensity(int density)
    {
        this.density = density;
        return this;
    }

    public Fluid setViscosity(int viscosity)
    {
        this.viscosity = viscosity;
        return this;
    }

    public final String getName() { return fluidName; }
}
