// Stand-in for Minecraft 1.7.10's net.minecraft.util.EnumChatFormatting (the host; plain, not the real code).
package net.minecraft.util;

public enum EnumChatFormatting
{
    GREEN('a'), YELLOW('e');

    private final char code;

    private EnumChatFormatting(char code)
    {
        this.code = code;
    }

    public String toString()
    {
        return "\u00a7" + code;
    }
}
