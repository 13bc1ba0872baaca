// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks (the host; plain, not the real code).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockFire;
import net.minecraft.block.BlockSapling;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Holds only a handful of Minecraft's blocks; withItem pairs each with an ItemBlock, while air and
 * fire get none, as in the game.
 */
public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
    public static final Block field_150348_b = withItem(new Block(Material.field_151576_e) {}, "stone");
    public static final Block field_150349_c = withItem(new Block(Material.field_151577_b) {}, "grass");
    public static final Block field_150346_d = withItem(new Block(Material.field_151578_c) {}, "dirt");
    public static final Block field_150345_g = withItem(new BlockSapling() {}, "sapling");
    public static final Block field_150327_N = withItem(new BlockBush() {}, "flower1");
    public static final Block field_150328_O = withItem(new BlockBush() {}, "flower2");
    public static final Block field_150462_ai = withItem(new Block(Material.field_151575_d) {}, "workbench");
    public static final Block field_150478_aa = withItem(new Block(Material.field_151594_q) {}, "torch");
    public static final Block field_150429_aA = withItem(new Block(Material.field_151594_q) {}, "notGate");
    public static final BlockFire field_150480_ab = (BlockFire)new BlockFire().func_149663_c("fire");

    private static Block withItem(Block block, String name)
    {
        new ItemBlock(block.func_149663_c(name));
        return block;
    }
}
