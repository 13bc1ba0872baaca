// Stand-in for Minecraft 1.7.10's net.minecraft.creativetab.CreativeTabs (the host; plain, not the real code).
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    public CreativeTabs(String label)
    {
        field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
        field_78032_a[field_78032_a.length - 1] = this;
    }

    public abstract Item func_78016_d();
}
