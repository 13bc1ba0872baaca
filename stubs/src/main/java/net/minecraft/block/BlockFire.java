// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockFire with Forge's fire info (the host; plain, not the real code).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class BlockFire extends Block
{
    private final Map<Block, int[]> fireInfo = new HashMap<Block, int[]>();

    public BlockFire()
    {
        super(Material.field_151581_o);
    }

    public void setFireInfo(Block block, int encouragement, int flammability)
    {
        fireInfo.put(block, new int[] {encouragement, flammability});
    }

    public int getEncouragement(Block block)
    {
        return fireInfo.containsKey(block) ? fireInfo.get(block)[0] : 0;
    }

    public int getFlammability(Block block)
    {
        return fireInfo.containsKey(block) ? fireInfo.get(block)[1] : 0;
    }
}
