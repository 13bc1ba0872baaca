// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound (the host; plain, not the real code).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void func_74782_a(String key, NBTBase tag)
    {
        values.put(key, tag);
    }

    public void func_74768_a(String key, int value)
    {
        values.put(key, value);
    }

    public int func_74762_e(String key)
    {
        // A key holding another type throws ClassCastException here, while Minecraft's returns 0.
        return values.containsKey(key) ? (Integer)values.get(key) : 0;
    }

    public NBTTagCompound func_74775_l(String key)
    {
        return values.containsKey(key) ? (NBTTagCompound)values.get(key) : new NBTTagCompound();
    }
}
