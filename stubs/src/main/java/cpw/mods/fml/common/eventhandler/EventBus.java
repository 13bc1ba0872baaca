// Stand-in for FML's cpw.mods.fml.common.eventhandler.EventBus (the host; plain, not the real code).
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    public final List<Object> handlers = new ArrayList<Object>();

    public void register(Object target)
    {
        if (!handlers.contains(target)) handlers.add(target);
    }

    public boolean post(Event event)
    {
        // Handlers run in registration order, even after cancellation; FML orders them by priority
        // and skips canceled events unless receiveCanceled is set.
        for (Object target : new ArrayList<Object>(handlers))
        {
            for (Method m : target.getClass().getMethods())
            {
                if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterTypes().length != 1 || !m.getParameterTypes()[0].isInstance(event)) continue;
                try
                {
                    m.invoke(target, event);
                }
                catch (InvocationTargetException e)
                {
                    throw new RuntimeException(e.getCause());
                }
                catch (IllegalAccessException e)
                {
                    throw new RuntimeException(e);
                }
            }
        }
        return event.isCanceled();
    }
}
