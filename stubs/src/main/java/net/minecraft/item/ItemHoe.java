// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemHoe (the host; plain, not the real code).
package net.minecraft.item;

public class ItemHoe extends Item
{
    protected Item.ToolMaterial field_77843_a;

    /**
     * Stack size is not limited to 1, unlike Minecraft.
     */
    public ItemHoe(Item.ToolMaterial material)
    {
        field_77843_a = material;
        func_77656_e(material.func_77997_a());
    }
}
