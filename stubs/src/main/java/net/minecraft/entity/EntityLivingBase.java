// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase (the host; plain, not the real code).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLivingBase extends Entity
{
    private Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
    protected HashMap<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
    }

    protected void func_70088_a() { }
    /**
     * Minecraft saves and loads health, attributes and potion effects here; these stubs do nothing
     * with the tag.
     */
    public void func_70014_b(NBTTagCompound tag) { }
    public void func_70037_a(NBTTagCompound tag) { }

    protected void func_110147_ax()
    {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111266_c);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute)
    {
        attributes.put(attribute.func_111108_a(), new ModifiableAttributeInstance(attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute.func_111108_a()); }

    public void func_70690_d(PotionEffect effect) { field_70713_bf.put(effect.func_76456_a(), effect); }

    public PotionEffect func_70660_b(Potion potion) { return field_70713_bf.get(potion.field_76415_H); }

    public Collection<PotionEffect> func_70651_bq() { return field_70713_bf.values(); }

    public boolean func_70631_g_() { return false; }

    protected boolean func_70650_aV() { return false; }

    public boolean func_70686_a(Class cls) { return true; }

    public void func_70636_d() { }

    protected String func_70621_aR() { return "game.neutral.hurt"; }

    protected String func_70673_aS() { return "game.neutral.die"; }

    protected int func_70693_a(EntityPlayer player) { return 0; }

    protected void func_70628_a(boolean recentlyHit, int looting) { }

    /**
     * Unlike Minecraft, which takes looting from the killer, sets the recently-hit flag by timer
     * and drops experience later in the death animation, this stub always passes true and 0 and
     * spawns the orb at once.
     */
    public void func_70645_a(DamageSource source)
    {
        ArrayList<EntityItem> drops = capturedDrops = new ArrayList<EntityItem>();
        captureDrops = true;
        func_70628_a(true, 0);
        captureDrops = false;
        if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source, drops, 0, true)))
            for (EntityItem item : drops) field_70170_p.func_72838_d(item);
        int xp = func_70693_a(null);
        if (xp > 0) field_70170_p.func_72838_d(new EntityXPOrb(field_70170_p, field_70165_t, field_70163_u, field_70161_v, xp));
    }

    public Vec3 func_70040_Z()
    {
        double yaw = -field_70177_z * 0.017453292D - Math.PI, pitch = -field_70125_A * 0.017453292D;
        return Vec3.func_72443_a(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
    }

    public boolean func_70685_l(Entity other)
    {
        return field_70170_p.func_72933_a(Vec3.func_72443_a(field_70165_t, field_70163_u + func_70047_e(), field_70161_v),
            Vec3.func_72443_a(other.field_70165_t, other.field_70163_u + other.func_70047_e(), other.field_70161_v)) == null;
    }
}
