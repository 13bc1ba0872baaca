// Stand-in for FML's cpw.mods.fml.relauncher.Side (the host; plain, not the real code).
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER;

    public boolean isClient() { return this == CLIENT; }
}
