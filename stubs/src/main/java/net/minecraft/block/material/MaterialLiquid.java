// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.MaterialLiquid (the host; plain, not the real code).
package net.minecraft.block.material;

public class MaterialLiquid extends Material
{
    public MaterialLiquid(MapColor color)
    {
        super(color);
        func_76231_i();
    }

    public boolean func_76224_d()
    {
        return true;
    }
}
