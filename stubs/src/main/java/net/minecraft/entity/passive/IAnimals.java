// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.IAnimals (the host; plain, not the real code).
package net.minecraft.entity.passive;

public interface IAnimals
{
}
