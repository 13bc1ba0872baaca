// Stand-in for FML's cpw.mods.fml.common.ModMetadata (the host; plain, not the real code).
package cpw.mods.fml.common;

public class ModMetadata
{
    public String modId;
    public String version;
}
