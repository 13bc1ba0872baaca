// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureManager (the host; plain, not the real code).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    public ResourceLocation boundTexture;

    public void func_110577_a(ResourceLocation texture) { boundTexture = texture; }
}
