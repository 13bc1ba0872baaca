// Stand-in for Minecraft 1.7.10's net.minecraft.util.ChatComponentText (the host; plain, not the real code).
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
    public final String text;

    public ChatComponentText(String text)
    {
        this.text = text;
    }
}
