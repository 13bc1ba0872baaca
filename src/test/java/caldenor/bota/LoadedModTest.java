package caldenor.bota;

import org.junit.BeforeClass;

import caldenor.bota.main.Main;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

// The mod loaded on the client by the stand-in's Loader, as FML loads it; each test class runs in its own JVM.
public abstract class LoadedModTest
{
    /**
     * One world per test, because JUnit makes a new instance for each test method.
     */
    protected final World world = new World();

    @BeforeClass
    public static void loadMod()
    {
        Loader.load(Main.class, Side.CLIENT);
    }

    protected EntityPlayer newPlayer()
    {
        EntityPlayer player = new EntityPlayer(world);
        // Added to the world, so code that looks for entities in it finds the player.
        world.func_72838_d(player);
        return player;
    }
}
