// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityList (the host; plain, not the real code).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
    public static Map<String, Class> field_75625_b = new HashMap<String, Class>();
    public static Map<Class, String> field_75626_c = new HashMap<Class, String>();
    public static Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
    public static Map<Class, Integer> field_75624_e = new HashMap<Class, Integer>();
    public static Map<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

    /**
     * A reused id silently replaces the earlier mapping here, whereas the game throws
     * IllegalArgumentException for an id already registered.
     */
    public static void func_75618_a(Class cls, String name, int id)
    {
        field_75625_b.put(name, cls);
        field_75626_c.put(cls, name);
        field_75623_d.put(id, cls);
        field_75624_e.put(cls, id);
    }

    public static String func_75617_a(int id)
    {
        Class cls = field_75623_d.get(id);
        return cls != null ? field_75626_c.get(cls) : null;
    }

    public static class EntityEggInfo
    {
        public final int field_75613_a, field_75611_b, field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor)
        {
            field_75613_a = id; field_75611_b = primaryColor; field_75612_c = secondaryColor;
        }
    }
}
