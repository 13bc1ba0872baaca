// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor (the host; plain, not the real code).
package net.minecraft.item;

public class ItemArmor extends Item
{
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial field_77878_bZ;

    /**
     * Unlike Minecraft, this constructor does not cap armor stacks at one.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        field_77878_bZ = material;
        field_77881_a = armorType;
        field_77880_c = renderIndex;
        field_77879_b = material.func_78044_b(armorType);
        func_77656_e(material.func_78046_a(armorType));
    }

    public ItemArmor.ArmorMaterial func_82812_d()
    {
        return field_77878_bZ;
    }

    public static class ArmorMaterial
    {
        private final String name;
        private final int durability;
        private final int[] reductionAmounts;

        /**
         * Enchantability is ignored here, unlike Minecraft, where ArmorMaterial is an enum that
         * keeps it.
         */
        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
        {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
        }

        public int func_78046_a(int armorType)
        {
            return maxDamageArray[armorType] * durability;
        }

        public int func_78044_b(int armorType)
        {
            return reductionAmounts[armorType];
        }

        public String toString()
        {
            return name;
        }
    }
}
