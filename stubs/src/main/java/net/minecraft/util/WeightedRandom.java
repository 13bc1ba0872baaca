// Stand-in for Minecraft 1.7.10's net.minecraft.util.WeightedRandom (the host; plain, not the real code).
package net.minecraft.util;

import java.util.Collection;
import java.util.Random;

public class WeightedRandom
{
    public static WeightedRandom.Item func_76271_a(Random rand, Collection<? extends WeightedRandom.Item> items)
    {
        int total = 0;
        for (WeightedRandom.Item item : items) total += item.field_76292_a;
        int n = rand.nextInt(total);
        for (WeightedRandom.Item item : items)
        {
            n -= item.field_76292_a;
            if (n < 0) return item;
        }
        return null;
    }

    public static class Item
    {
        public int field_76292_a;

        public Item(int weight)
        {
            field_76292_a = weight;
        }
    }
}
