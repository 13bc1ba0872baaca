/*
 * Tree generator that first checks bounds, soil and every cell it would fill, and returns false
 * before placing anything if any check fails; it then sets the crown layers and the trunk.
 * Subclasses change only the crown shape, through crownRadius.
 */
package caldenor.bota.worldgeneration;

import java.util.Random;

import caldenor.bota.main.Main;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

// A trunk of minHeight + rand(heightRange) logs under a crown of crownSize + 1 layers of leaves, round for the maple.
public class WorldGenMapleTree extends WorldGenAbstractTree
{
	private final Block log;
	private final Block leaves;
	private final int logMeta;
	private final int leavesMeta;
	private final int minHeight;
	private final int heightRange;
	private final int crownSize;

	public WorldGenMapleTree(Block log, Block leaves, int logMeta, int leavesMeta, boolean notify, int minHeight, int heightRange, int crownSize)
	{
		super(notify);
		this.log = log;
		this.leaves = leaves;
		this.logMeta = logMeta;
		this.leavesMeta = leavesMeta;
		this.minHeight = minHeight;
		this.heightRange = heightRange;
		this.crownSize = crownSize;
	}

	// Radius of the crown layer (0 at the bottom, crown at the top).
	protected int crownRadius(int layer, int crown)
	{
		return layer == 0 || layer == crown ? 1 : 2;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// nextInt needs heightRange above 0; the sapling's values of 8 and 8 give trunks of 8 to
		// 15 blocks.
		int height = this.minHeight + random.nextInt(this.heightRange);
		// With height 8 and crownSize 5, crown is 5, so leaves cover the 6 layers from y + 3 to y
		// + 8.
		int crown = Math.min(this.crownSize, height - 1);
		int top = y + height;
		if (y < 1 || top + 1 > 256) {
			return false;
		}
		Block soil = world.func_147439_a(x, y - 1, z);
		if (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d && soil != Main.DeadGrassBlock) {
			return false;
		}
		for (int j = y; j <= top; j++) {
			int r = j < top - crown ? 0 : this.crownRadius(j - top + crown, crown);
			for (int i = x - r; i <= x + r; i++) {
				for (int k = z - r; k <= z + r; k++) {
					// Cells may already hold this leaves block, so the crowns of neighbouring
					// trees can overlap.
					if (!world.func_147437_c(i, j, k) && world.func_147439_a(i, j, k) != this.leaves) {
						return false;
					}
				}
			}
		}
		for (int j = top - crown; j <= top; j++) {
			int r = this.crownRadius(j - top + crown, crown);
			for (int i = x - r; i <= x + r; i++) {
				for (int k = z - r; k <= z + r; k++) {
					this.func_150516_a(world, i, j, k, this.leaves, this.leavesMeta);
				}
			}
		}
		// Logs go in after the leaves and replace those set in the trunk cells of the crown; the
		// top layer gets no log, so the tip is leaves.
		for (int j = y; j < top; j++) {
			this.func_150516_a(world, x, j, z, this.log, this.logMeta);
		}
		return true;
	}
}
