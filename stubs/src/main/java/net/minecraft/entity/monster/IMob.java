// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.IMob (the host; plain, not the real code).
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.IAnimals;

public interface IMob extends IAnimals
{
}
