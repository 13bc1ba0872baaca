// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTBase (the host; plain, not the real code).
package net.minecraft.nbt;

public abstract class NBTBase
{
}
