// Stand-in for FML's cpw.mods.fml.common.event.FMLInitializationEvent (the host; plain, not the real code).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
