// Stand-in for FML's cpw.mods.fml.common.SidedProxy (the host; plain, not the real code).
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy
{
    String clientSide() default "";
    String serverSide() default "";
}
