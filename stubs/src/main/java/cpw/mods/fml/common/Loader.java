// Stand-in for FML's cpw.mods.fml.common.Loader (the host; plain, not the real code).
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.WorldChunkManager;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;

public class Loader
{
    /**
     * FML's Loader has no entry point; this one loads a single mod class (Main by default, client
     * side) and prints what that mod registered.
     */
    public static void main(String[] args)
    {
        String modClass = args.length > 0 ? args[0] : "caldenor.bota.main.Main";
        Side side = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
        try
        {
            Object mod = load(Class.forName(modClass), side);
            System.out.println("Loaded " + mod.getClass().getName() + " on the " + side + " side");
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException(e);
        }
        print("fluids", FluidRegistry.fluids.keySet());
        print("blocks", GameRegistry.blocks.keySet());
        print("items", GameRegistry.items.keySet());
        List<String> recipes = new ArrayList<String>();
        for (GameRegistry.Recipe r : GameRegistry.recipes)
        {
            List<String> inputs = new ArrayList<String>();
            for (Object o : r.inputs) inputs.add(name(o));
            recipes.add((r.shaped ? "shaped " : "shapeless ") + name(r.output) + " <- " + inputs);
        }
        print("recipes", recipes);
        List<String> smelting = new ArrayList<String>();
        for (Map.Entry<Object, ItemStack> e : GameRegistry.smelting.entrySet())
        {
            smelting.add(name(e.getKey()) + " -> " + name(e.getValue()) + " (" + GameRegistry.smeltingXp.get(e.getKey()) + " xp)");
        }
        print("smelting", smelting);
        print("tile entities", GameRegistry.tileEntities.values());
        List<String> entities = new ArrayList<String>();
        for (Map.Entry<Integer, Class> e : new TreeMap<Integer, Class>(EntityList.field_75623_d).entrySet())
        {
            entities.add(e.getKey() + " " + EntityList.func_75617_a(e.getKey()) + " " + name(e.getValue())
                + (EntityList.field_75627_a.containsKey(e.getKey()) ? " (egg)" : ""));
        }
        print("entities", entities);
        List<String> biomes = new ArrayList<String>();
        for (BiomeManager.BiomeEntry e : BiomeManager.warmBiomes)
        {
            biomes.add(e.biome.field_76791_y + " warm weight " + e.itemWeight + " types " + Arrays.toString(BiomeDictionary.getTypesForBiome(e.biome)));
        }
        print("biomes", biomes);
        List<String> allowed = new ArrayList<String>();
        for (Object b : WorldChunkManager.allowedBiomes) allowed.add(((BiomeGenBase) b).field_76791_y);
        print("spawn biomes", allowed);
        List<String> handlers = new ArrayList<String>();
        for (Object h : MinecraftForge.EVENT_BUS.handlers) handlers.add(h.getClass().getSimpleName());
        print("event handlers", handlers);
        List<String> renderers = new ArrayList<String>();
        mapping(MinecraftForgeClient.itemRenderers, renderers);
        mapping(RenderingRegistry.entityRenderers, renderers);
        mapping(ClientRegistry.tileEntityRenderers, renderers);
        print("renderers", renderers);
        print("armour renderer prefixes", RenderingRegistry.armourPrefixes);
    }

    /**
     * Constructs one mod and fires pre-init, init and post-init in that order; FML runs each phase
     * over all mods and also sends events this stub never sends, such as construction.
     */
    public static Object load(Class<?> modClass, Side side)
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        try
        {
            Object instance = modClass.newInstance();
            for (Field f : modClass.getDeclaredFields())
            {
                f.setAccessible(true);
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null) f.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                if (f.isAnnotationPresent(Mod.Instance.class)) f.set(instance, instance);
                if (f.isAnnotationPresent(Mod.Metadata.class))
                {
                    // Only modid and version are filled in; FML builds the metadata from the mod's
                    // mcmod.info as well as its annotation.
                    ModMetadata meta = new ModMetadata();
                    meta.modId = mod.modid();
                    meta.version = mod.version();
                    f.set(instance, meta);
                }
            }
            Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
            for (Object event : events)
            {
                for (Method m : modClass.getDeclaredMethods())
                {
                    if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass())
                    {
                        m.setAccessible(true);
                        m.invoke(instance, event);
                    }
                }
            }
            return instance;
        }
        catch (InvocationTargetException e)
        {
            throw new RuntimeException(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    private static void print(String what, Collection<String> names)
    {
        System.out.println(what + " (" + names.size() + "):");
        for (String n : names) System.out.println("  " + n);
    }

    private static void mapping(Map<?, ?> map, List<String> out)
    {
        for (Map.Entry<?, ?> e : map.entrySet()) out.add(name(e.getKey()) + " -> " + name(e.getValue().getClass()));
    }

    private static String name(Object o)
    {
        if (o instanceof Class) return ((Class<?>) o).getSimpleName();
        if (o instanceof Item) return ((Item) o).func_77658_a();
        if (o instanceof Block) return ((Block) o).func_149739_a();
        return String.valueOf(o);
    }
}
