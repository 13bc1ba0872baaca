// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block with Forge's additions (the host; plain, not the real code).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    public static final Block.SoundType field_149769_e = new Block.SoundType("stone", 1.0F, 1.0F);
    public static final Block.SoundType field_149766_f = new Block.SoundType("wood", 1.0F, 1.0F);
    public static final Block.SoundType field_149779_h = new Block.SoundType("grass", 1.0F, 1.0F);
    public static final Block.SoundType field_149777_j = new Block.SoundType("stone", 1.0F, 1.5F);
    public static final Block.SoundType field_149776_m = new Block.SoundType("sand", 1.0F, 1.0F);
    public Block.SoundType field_149762_H = field_149769_e;
    protected IIcon field_149761_L;
    protected final Material field_149764_J;
    protected float field_149782_v;
    protected float field_149781_w;
    private String field_149770_b;
    private int harvestLevel = -1;

    protected Block(Material material)
    {
        field_149764_J = material;
    }

    public Block func_149663_c(String name)
    {
        field_149770_b = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + field_149770_b;
    }

    /**
     * The tab is ignored in this stub, whereas the game keeps it for the creative inventory.
     */
    public Block func_149647_a(CreativeTabs tab)
    {
        return this;
    }

    public Block func_149672_a(Block.SoundType sound)
    {
        field_149762_H = sound;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        field_149782_v = hardness;
        field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    public Material func_149688_o()
    {
        return field_149764_J;
    }

    /**
     * Registers no icon, so field_149761_L stays null unless a subclass sets it; the game's block
     * registers its texture name here.
     */
    public void func_149651_a(IIconRegister reg)
    {
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return field_149761_L;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public Item func_149650_a(int meta, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random rand)
    {
        return 1;
    }

    public int func_149692_a(int meta)
    {
        return 0;
    }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        for (int n = func_149745_a(world.field_73012_v); n > 0; n--)
        {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
        }
        return drops;
    }

    public int getExpDrop(IBlockAccess world, int meta, int fortune)
    {
        return 0;
    }

    /**
     * Tool class and metadata are ignored, so one level serves every meta; Forge stores a tool and
     * level per metadata.
     */
    public void setHarvestLevel(String toolClass, int level)
    {
        harvestLevel = level;
    }

    public int getHarvestLevel(int meta)
    {
        return harvestLevel;
    }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z).field_149764_J.func_76222_j();
    }

    public boolean func_149718_j(World world, int x, int y, int z)
    {
        return true;
    }

    public boolean isReplaceableOreGen(World world, int x, int y, int z, Block target)
    {
        return this == target;
    }

    public void func_149674_a(World world, int x, int y, int z, Random rand)
    {
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public int func_149645_b()
    {
        return 0;
    }

    public boolean hasTileEntity(int meta)
    {
        return this instanceof ITileEntityProvider;
    }

    /**
     * Casts without checking; Forge returns null for a block that is not an ITileEntityProvider.
     */
    public TileEntity createTileEntity(World world, int meta)
    {
        return ((ITileEntityProvider)this).func_149915_a(world, meta);
    }

    public static class SoundType
    {
        public final String field_150501_a;
        public final float field_150499_b;
        public final float field_150500_c;

        public SoundType(String name, float volume, float frequency)
        {
            field_150501_a = name;
            field_150499_b = volume;
            field_150500_c = frequency;
        }
    }
}
