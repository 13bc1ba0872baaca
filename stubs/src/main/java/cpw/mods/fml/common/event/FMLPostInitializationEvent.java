// Stand-in for FML's cpw.mods.fml.common.event.FMLPostInitializationEvent (the host; plain, not the real code).
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
