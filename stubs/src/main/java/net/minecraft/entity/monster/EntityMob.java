// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntityMob (the host; plain, not the real code).
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob
{
    public EntityMob(World world)
    {
        super(world);
        this.field_70728_aV = 5;
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        registerAttribute(SharedMonsterAttributes.field_111264_e);
    }

    protected Entity func_70782_k()
    {
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 16.0D);
        return player != null && this.func_70685_l(player) ? player : null;
    }

    protected String func_70621_aR() { return "game.hostile.hurt"; }

    protected String func_70673_aS() { return "game.hostile.die"; }

    /**
     * Minecraft checks light level and random chance here; this stub always allows spawning.
     */
    protected boolean func_70814_o() { return true; }
}
