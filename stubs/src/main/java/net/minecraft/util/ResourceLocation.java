// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation (the host; plain, not the real code).
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    /**
     * A null domain throws here; Minecraft falls back to minecraft.
     */
    public ResourceLocation(String domain, String path)
    {
        this.domain = domain.toLowerCase();
        this.path = path;
    }

    public ResourceLocation(String location)
    {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    public String toString()
    {
        return domain + ":" + path;
    }

    public boolean equals(Object o)
    {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    public int hashCode()
    {
        return toString().hashCode();
    }
}
