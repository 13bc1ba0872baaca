// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item with Forge's additions (the host; plain, not the real code).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected boolean field_77789_bW;
    private String field_77774_bZ;
    protected IIcon field_77791_bV;

    public Item()
    {
    }

    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    /**
     * Ignores its argument in this stub, as do the damage, subtype, container and creative-tab
     * setters below; Minecraft's store these values.
     */
    public Item func_77625_d(int size)
    {
        return this;
    }

    public Item func_77656_e(int damage)
    {
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        return this;
    }

    public int func_77647_b(int damage)
    {
        return 0;
    }

    public Item func_77664_n()
    {
        field_77789_bW = true;
        return this;
    }

    public Item func_77642_a(Item container)
    {
        return this;
    }

    public Item func_77655_b(String name)
    {
        field_77774_bZ = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    /**
     * Returns the untranslated key ending in ".name", while Minecraft's translates it and trims
     * the result.
     */
    public String func_77653_i(ItemStack stack)
    {
        return func_77667_c(stack) + ".name";
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        return this;
    }

    /**
     * Registers no icon here, so field_77791_bV stays null; Minecraft's stores the registered icon
     * there.
     */
    public void func_94581_a(IIconRegister reg)
    {
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.none;
    }

    public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target)
    {
        return false;
    }

    public Multimap func_111205_h()
    {
        return HashMultimap.create();
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /**
     * Unlike Minecraft's enum, this class discards the enchantability it is given.
     */
    public static class ToolMaterial
    {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
        }

        public int func_77997_a()
        {
            return maxUses;
        }

        public float func_77998_b()
        {
            return efficiency;
        }

        public float func_78000_c()
        {
            return damage;
        }

        public int func_77996_d()
        {
            return harvestLevel;
        }

        public String toString()
        {
            return name;
        }
    }
}
