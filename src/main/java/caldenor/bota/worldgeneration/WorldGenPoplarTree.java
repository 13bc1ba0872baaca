package caldenor.bota.worldgeneration;

import net.minecraft.block.Block;

// The maple's tree with a narrow crown: one block around the trunk, the tip alone.
public class WorldGenPoplarTree extends WorldGenMapleTree
{
	public WorldGenPoplarTree(Block log, Block leaves, int logMeta, int leavesMeta, boolean notify, int minHeight, int heightRange, int crownSize)
	{
		super(log, leaves, logMeta, leavesMeta, notify, minHeight, heightRange, crownSize);
	}

	@Override
	protected int crownRadius(int layer, int crown)
	{
		return layer == crown ? 0 : 1;
	}
}
