package caldenor.bota.items;

import net.minecraft.block.Block;

// The item of the leaf block: one subtype per wood of NCLog.logs, placed with its metadata.
public class ItemLeafBlocks extends ItemLogBlocks
{
	public ItemLeafBlocks(Block block)
	{
		super(block);
	}
}
