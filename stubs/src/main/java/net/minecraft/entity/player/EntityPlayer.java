// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer (the host; plain, not the real code).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();

    public EntityPlayer(World world)
    {
        super(world);
    }

    public float func_70047_e() { return 1.62F; }

    /**
     * Only appends the message to chatMessages in this stub, while Minecraft's server players send
     * it to their client.
     */
    public void func_145747_a(IChatComponent message) { chatMessages.add(message); }
}
