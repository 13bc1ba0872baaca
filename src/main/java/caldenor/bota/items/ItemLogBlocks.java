package caldenor.bota.items;

import caldenor.bota.blocks.NCLog;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

// The item of the log, leaf and sapling blocks: one subtype per wood of NCLog.logs, placed with its metadata.
public class ItemLogBlocks extends ItemBlock
{
	public ItemLogBlocks(Block block)
	{
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
	}

	@Override
	public int func_77647_b(int meta)
	{
		return meta;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		return super.func_77658_a() + "." + NCLog.logs[stack.func_77960_j() % NCLog.logs.length];
	}
}
