package caldenor.bota.items;

import net.minecraft.block.Block;

// The item of the sapling block: one subtype per wood of NCLog.logs, placed with its metadata.
public class ItemSaplingBlocks extends ItemLogBlocks
{
	public ItemSaplingBlocks(Block block)
	{
		super(block);
	}
}
