/*
 * Client overlay that draws the player's ExtendPlayer mana in the top-left corner each time the
 * experience bar is rendered; it is built with the running Minecraft instance and listens on the
 * Forge event bus.
 */
package caldenor.bota.gui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import caldenor.bota.entity.ExtendPlayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;

public class GuiManaBar1 extends Gui
{
    private static final ResourceLocation texturepath = new ResourceLocation("bota", "textures/gui/mana_bar.png");
    private static final int BAR_WIDTH = 49;

    private Minecraft mc;

    public GuiManaBar1(Minecraft mc)
    {
        super();
        this.mc = mc;
    }

    // Drawn with the experience bar (after it, not in the cancelable Pre): the frame, then the bar as long as the mana.
    @SubscribeEvent
    public void onRenderExperienceBar(RenderGameOverlayEvent event)
    {
        if (event.isCancelable() || event.type != ElementType.EXPERIENCE)
        {
            return;
        }
        ExtendPlayer props = ExtendPlayer.get(this.mc.field_71439_g);
        int xPos = 2;
        int yPos = 2;
        this.mc.func_110434_K().func_110577_a(texturepath);
        this.func_73729_b(xPos, yPos, 0, 0, 56, 9);
        // Multiplying before dividing keeps the fraction: 50 of 100 mana gives 50 * 49 / 100 = 24
        // pixels, while dividing first would give 0 for anything below full.
        int manabarwidth = props.getCurrentMana() * BAR_WIDTH / props.getMaxMana();
        this.func_73729_b(xPos + 3, yPos + 3, 0, 9, manabarwidth, 3);
    }
}
