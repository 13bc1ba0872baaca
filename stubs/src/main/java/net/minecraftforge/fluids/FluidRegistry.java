// Stand-in for Forge's net.minecraftforge.fluids.FluidRegistry (the host; plain, not the real code).
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry
{
    public static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

    /**
     * Gives out no fluid ID and posts no event, unlike Forge.
     */
    public static boolean registerFluid(Fluid fluid)
    {
        if (fluids.containsKey(fluid.getName())) return false;
        fluids.put(fluid.getName(), fluid);
        return true;
    }

    public static Fluid getFluid(String fluidName)
    {
        return fluids.get(fluidName);
    }
}
