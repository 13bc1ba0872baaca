// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items (the host; plain, not the real code).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;

/**
 * Only a few of Minecraft's items appear here, with the game's names, stack limits and flags for
 * being held like tools.
 */
public class Items
{
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151055_y = new Item().func_77655_b("stick").func_77664_n();
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151112_aM = new Item().func_77655_b("fishingRod").func_77625_d(1);
    public static final Item field_151155_ap = new Item().func_77655_b("sign").func_77625_d(16);
    public static final Item field_151133_ar = new ItemBucket(Blocks.field_150350_a).func_77655_b("bucket").func_77625_d(16);
    public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151103_aS = new Item().func_77655_b("bone").func_77664_n();
    public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
    public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
