// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity (the host; plain, not the real code).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70128_L;
    protected Random field_70146_Z = new Random();
    public boolean captureDrops;
    public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();
    private Map<String, IExtendedEntityProperties> extendedProperties;

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70088_a();
        this.extendedProperties = new HashMap<String, IExtendedEntityProperties>();
        MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
    }

    protected abstract void func_70088_a();
    protected abstract void func_70037_a(NBTTagCompound tag);
    protected abstract void func_70014_b(NBTTagCompound tag);

    protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }

    public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }

    public void func_70106_y() { field_70128_L = true; }

    public float func_70047_e() { return field_70131_O * 0.85F; }

    public void func_85030_a(String sound, float volume, float pitch) { field_70170_p.func_72956_a(this, sound, volume, pitch); }

    protected void func_145780_a(int x, int y, int z, Block block) { }

    public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count, 0), 0.0F); }

    /**
     * Unlike the game, an empty stack or null item still yields an entity here, and no pickup
     * delay is set.
     */
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        if (captureDrops) capturedDrops.add(item); else field_70170_p.func_72838_d(item);
        return item;
    }

    /**
     * Writes only subclass data and extended properties; the game also saves position, motion and
     * rotation.
     */
    public void func_70109_d(NBTTagCompound tag)
    {
        func_70014_b(tag);
        for (IExtendedEntityProperties props : extendedProperties.values()) props.saveNBTData(tag);
    }

    public void func_70020_e(NBTTagCompound tag)
    {
        func_70037_a(tag);
        for (IExtendedEntityProperties props : extendedProperties.values()) props.loadNBTData(tag);
    }

    /**
     * A duplicate name replaces the earlier properties here; Forge appends a number to make it
     * unique and returns that.
     */
    public String registerExtendedProperties(String name, IExtendedEntityProperties props)
    {
        props.init(this, field_70170_p);
        extendedProperties.put(name, props);
        return name;
    }

    public IExtendedEntityProperties getExtendedProperties(String name) { return extendedProperties.get(name); }
}
