// Stand-in for FML's cpw.mods.fml.common.eventhandler.SubscribeEvent (the host; plain, not the real code).
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent
{
}
