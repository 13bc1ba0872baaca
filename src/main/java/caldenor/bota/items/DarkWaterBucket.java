/*
 * Bucket item built around the given block; beyond the parent's behaviour it only sets a creative
 * tab, a stack size and an icon.
 */
package caldenor.bota.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import caldenor.bota.main.Main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemBucket;

public class DarkWaterBucket extends ItemBucket {

	public DarkWaterBucket(Block block) {
		super(block);
		this.func_77637_a(Main.ForsakenItems);
		// Limits each stack to a single bucket.
		this.func_77625_d(1);
	}

	@SideOnly(Side.CLIENT)

	public void func_94581_a(IIconRegister reg) {
		this.field_77791_bV = reg.func_94245_a("bota:DarkWaterBucket");
	}
}
