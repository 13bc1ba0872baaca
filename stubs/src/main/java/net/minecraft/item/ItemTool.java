// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemTool (the host; plain, not the real code).
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class ItemTool extends Item
{
    protected float field_77864_a;
    private float field_77865_bY;
    protected Item.ToolMaterial field_77862_b;
    private String toolClass;

    /**
     * The set of effective blocks is dropped, unlike Minecraft, which keeps it for mining speed,
     * and no stack limit of one is set.
     */
    protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks)
    {
        field_77862_b = material;
        toolClass = this instanceof ItemPickaxe ? "pickaxe" : this instanceof ItemAxe ? "axe" : this instanceof ItemSpade ? "shovel" : null;
        func_77656_e(material.func_77997_a());
        field_77864_a = material.func_77998_b();
        field_77865_bY = damage + material.func_78000_c();
    }

    public Item.ToolMaterial func_150913_i()
    {
        return field_77862_b;
    }

    /**
     * A null tool class throws here, whereas Forge returns -1 for it.
     */
    public int getHarvestLevel(ItemStack stack, String toolClass)
    {
        return toolClass.equals(this.toolClass) ? field_77862_b.func_77996_d() : -1;
    }

    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", field_77865_bY, 0));
        return multimap;
    }
}
