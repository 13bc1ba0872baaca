// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockBush (the host; plain, not the real code).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBush extends Block
{
    protected BlockBush(Material material)
    {
        super(material);
    }

    protected BlockBush()
    {
        this(Material.field_151585_k);
    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return super.func_149742_c(world, x, y, z) && func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    /**
     * Accepts two fixed soils; Forge asks the block below through canSustainPlant, so other soils
     * are refused here.
     */
    protected boolean func_149854_a(Block soil)
    {
        return soil == Blocks.field_150349_c || soil == Blocks.field_150346_d;
    }

    public boolean func_149718_j(World world, int x, int y, int z)
    {
        return func_149854_a(world.func_147439_a(x, y - 1, z));
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public int func_149645_b()
    {
        return 1;
    }
}
