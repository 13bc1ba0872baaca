/*
 * Loads the mod once for the class as a dedicated server and checks that content registration
 * matches the client while nothing drawable is registered.
 */
package caldenor.bota;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import caldenor.bota.main.BotaEventHandler;
import caldenor.bota.main.BucketHandler;
import caldenor.bota.main.ClientProxy;
import caldenor.bota.main.Main;
import caldenor.bota.main.MobDropHandler;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EntityList;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class LoadingServerTest
{
    @BeforeClass
    public static void loadMod()
    {
        // Side.SERVER is passed here, where LoadedModTest passes Side.CLIENT; the assertions below
        // rest on that difference.
        Loader.load(Main.class, Side.SERVER);
    }

    // On the server the mod registers its content and common handlers, but no renderers and no mana bar.
    @Test
    public void loadOnTheServerRegistersNothingToDraw()
    {
        // The item count is the same as in the client load of LoadingTest, and the eight entries
        // match the number of mod mobs listed there.
        assertEquals(86, GameRegistry.items.size());
        assertSame(Main.SchyteLVL2, GameRegistry.items.get("SchyteLVL2"));
        assertEquals(8, EntityList.field_75627_a.size());
        Set<Class> handlers = new HashSet<Class>();
        // Handlers are compared as a set of classes, so the number of instances per class is not
        // checked, and GuiManaBar1 must be absent.
        for (Object h : MinecraftForge.EVENT_BUS.handlers) handlers.add(h.getClass());
        assertEquals(new HashSet<Class>(Arrays.asList(BucketHandler.class, MobDropHandler.class, BotaEventHandler.class)), handlers);
        assertFalse(Main.proxy instanceof ClientProxy);
        assertTrue(MinecraftForgeClient.itemRenderers.isEmpty() && RenderingRegistry.entityRenderers.isEmpty() && ClientRegistry.tileEntityRenderers.isEmpty());
    }
}
