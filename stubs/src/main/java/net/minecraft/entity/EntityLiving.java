// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving (the host; plain, not the real code).
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    protected int field_70728_aV;
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();

    public EntityLiving(World world)
    {
        super(world);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111265_b);
    }

    protected String func_70639_aQ() { return null; }

    protected Item func_146068_u() { return null; }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        Item item = func_146068_u();
        if (item != null)
            for (int n = field_70146_Z.nextInt(3) + (looting > 0 ? field_70146_Z.nextInt(looting + 1) : 0); n > 0; n--) func_145779_a(item, 1);
    }

    /**
     * Minecraft adds bonus points here for worn equipment; this stub returns the base value alone.
     */
    protected int func_70693_a(EntityPlayer player) { return field_70728_aV; }
}
