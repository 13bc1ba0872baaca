// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon (the host; plain, not the real code).
package net.minecraft.util;

public interface IIcon
{
}
