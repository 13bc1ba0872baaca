/*
 * Registers how this mod's content is drawn on the client. RegisterRenderers binds ten items to
 * their own item renderers, eight entity classes to renderers built around newly constructed model
 * objects, and one tile entity class to a special renderer. It also puts a mana bar object on the
 * Forge event bus. The class keeps no fields, and each call only passes new objects to Forge or
 * FML registries.
 */
package caldenor.bota.main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import caldenor.bota.entity.EntityFallenKnight;
import caldenor.bota.entity.EntityForsakenFighter;
import caldenor.bota.entity.EntityForsakenGhost;
import caldenor.bota.entity.EntityForsakenOverLord;
import caldenor.bota.entity.EntityForsakenSlime;
import caldenor.bota.entity.EntitySkeletalCreeper;
import caldenor.bota.entity.EntitySkeletalPig;
import caldenor.bota.entity.EntitySkeletalWarhound;
import caldenor.bota.entity.TEDeadGrassIEntity;
import caldenor.bota.gui.GuiManaBar1;
import caldenor.bota.mobs.FallenKnightMob;
import caldenor.bota.mobs.ForsakenFighterMob;
import caldenor.bota.mobs.ForsakenGhostMob;
import caldenor.bota.mobs.ForsakenOverLordMob;
import caldenor.bota.mobs.ForsakenSlimeMob;
import caldenor.bota.mobs.SkeletalCreeper;
import caldenor.bota.mobs.SkeletalPigMob;
import caldenor.bota.mobs.SkeletalWarhoundMob;
import caldenor.bota.renderer.RenderFallenKnight;
import caldenor.bota.renderer.RenderFireStaff;
import caldenor.bota.renderer.RenderForsakenFighter;
import caldenor.bota.renderer.RenderForsakenGhost;
import caldenor.bota.renderer.RenderForsakenOverLord;
import caldenor.bota.renderer.RenderForsakenSlime;
import caldenor.bota.renderer.RenderGiantAxe;
import caldenor.bota.renderer.RenderLanceSword;
import caldenor.bota.renderer.RenderLongSword;
import caldenor.bota.renderer.RenderSchyte;
import caldenor.bota.renderer.RenderSkeletalCreeper;
import caldenor.bota.renderer.RenderSkeletalPig;
import caldenor.bota.renderer.RenderSkeletalWarhound;
import caldenor.bota.renderer.RenderStoneHammer;
import caldenor.bota.renderer.RenderTier2GAXE;
import caldenor.bota.renderer.RenderTier2GDagger;
import caldenor.bota.renderer.RenderTier2LSword;
import caldenor.bota.renderer.RenderTier2Schyte;
import caldenor.bota.renderer.TEDeadGrassIRenderer;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy
{
  /**
   * Each call builds fresh renderer and model objects and passes them to the registries. No
   * registration reads the result of another, so the item, entity, tile entity and event groups
   * can run in any order.
   */
  public void RegisterRenderers()
  {
    // The six Main items here and the four LVL2 items below each get a separate renderer object of
    // its own class.
    MinecraftForgeClient.registerItemRenderer(Main.StoneHammer, new RenderStoneHammer());
    MinecraftForgeClient.registerItemRenderer(Main.GiantAxe, new RenderGiantAxe());
    MinecraftForgeClient.registerItemRenderer(Main.LongSword, new RenderLongSword());
    MinecraftForgeClient.registerItemRenderer(Main.Schyte, new RenderSchyte());
    MinecraftForgeClient.registerItemRenderer(Main.LanceSword, new RenderLanceSword());
    MinecraftForgeClient.registerItemRenderer(Main.FireStaff, new RenderFireStaff());

MinecraftForgeClient.registerItemRenderer(Main.GAXELVL2, new RenderTier2GAXE());
    MinecraftForgeClient.registerItemRenderer(Main.LSwordLVL2, new RenderTier2LSword());
    MinecraftForgeClient.registerItemRenderer(Main.SchyteLVL2, new RenderTier2Schyte());
    MinecraftForgeClient.registerItemRenderer(Main.GDaggerLVL2, new RenderTier2GDagger());
 
 
 

    // Each entity class is paired with one renderer whose constructor gets a new model object and
    // a float. The model is built once here, so every entity of that class is drawn through one
    // shared model. That is why each model's func_78087_a rewrites its animated angles on every
    // render.
    RenderingRegistry.registerEntityRenderingHandler(EntityForsakenSlime.class, new RenderForsakenSlime(new ForsakenSlimeMob(), 1.0F));

    RenderingRegistry.registerEntityRenderingHandler(EntityForsakenGhost.class, new RenderForsakenGhost(new ForsakenGhostMob(), 1.0F));
    // This is the only entity entry that passes 2.0F instead of 1.0F as the second constructor
    // argument.
    RenderingRegistry.registerEntityRenderingHandler(EntityForsakenFighter.class, new RenderForsakenFighter(new ForsakenFighterMob(), 2.0F));
    RenderingRegistry.registerEntityRenderingHandler(EntitySkeletalPig.class, new RenderSkeletalPig(new SkeletalPigMob(), 1.0F));
    RenderingRegistry.registerEntityRenderingHandler(EntitySkeletalWarhound.class, new RenderSkeletalWarhound(new SkeletalWarhoundMob(), 1.0F));
    RenderingRegistry.registerEntityRenderingHandler(EntitySkeletalCreeper.class, new RenderSkeletalCreeper(new SkeletalCreeper(), 1.0F));
    RenderingRegistry.registerEntityRenderingHandler(EntityFallenKnight.class, new RenderFallenKnight(new FallenKnightMob(), 1.0F));
    RenderingRegistry.registerEntityRenderingHandler(EntityForsakenOverLord.class, new RenderForsakenOverLord(new ForsakenOverLordMob(), 1.0F));
    
    // Binds one TEDeadGrassIRenderer object as the special renderer for every TEDeadGrassIEntity.
    ClientRegistry.bindTileEntitySpecialRenderer(TEDeadGrassIEntity.class, new TEDeadGrassIRenderer());
 
    // GuiManaBar1 is built with the object returned by Minecraft.func_71410_x and then receives
    // Forge events through EVENT_BUS. net.minecraft.client.Minecraft is a client-side class, so
    // this belongs in the client proxy.
    MinecraftForge.EVENT_BUS.register(new GuiManaBar1(Minecraft.func_71410_x()));
  }
}
