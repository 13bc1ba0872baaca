// Stand-in for Minecraft 1.7.10's net.minecraft.item.EnumAction (the host; plain, not the real code).
package net.minecraft.item;

public enum EnumAction
{
    /**
     * No bow value here, unlike Minecraft's enum.
     */
    none, eat, drink, block;
}
