// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft (the host; plain, not the real code).
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
    private static final Minecraft theMinecraft = new Minecraft();
    public EntityPlayer field_71439_g;
    public TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x() { return theMinecraft; }

    public TextureManager func_110434_K() { return field_71446_o; }
}
