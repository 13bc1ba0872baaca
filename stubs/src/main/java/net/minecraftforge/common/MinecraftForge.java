// Stand-in for Forge's net.minecraftforge.common.MinecraftForge (the host; plain, not the real code).
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}
