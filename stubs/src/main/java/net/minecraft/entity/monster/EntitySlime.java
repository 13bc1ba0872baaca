// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.EntitySlime (the host; plain, not the real code).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving implements IMob
{
    public EntitySlime(World world)
    {
        super(world);
    }
}
