// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSword (the host; plain, not the real code).
package net.minecraft.item;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class ItemSword extends Item
{
    private float field_150934_a;

    /**
     * Unlike Minecraft, which caps a sword stack at one, this stub sets no stack limit.
     */
    public ItemSword(Item.ToolMaterial material)
    {
        func_77656_e(material.func_77997_a());
        field_150934_a = 4.0F + material.func_78000_c();
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }

    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", field_150934_a, 0));
        return multimap;
    }
}
