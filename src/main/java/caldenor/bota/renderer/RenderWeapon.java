/*
 * Forge item renderer that takes over only the two held views, so inventory and dropped items keep
 * their flat icon. For those views it binds the texture, turns and shifts the model according to
 * the view, tilts it, and draws it.
 */
package caldenor.bota.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

// Draws a held weapon with its model from caldenor.bota.models and its texture "bota:textures/models/<Name>.png".
public class RenderWeapon implements IItemRenderer
{
	private final ModelBase model;
	private final ResourceLocation texture;

	public RenderWeapon(ModelBase model, String name)
	{
		this.model = model;
		this.texture = new ResourceLocation("bota:textures/models/" + name + ".png");
	}

	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		GL11.glPushMatrix();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		if (type == ItemRenderType.EQUIPPED_FIRST_PERSON)
		{
			GL11.glRotatef(45F, 0F, 1F, 0F);
			GL11.glTranslatef(0.4F, 0.6F, -0.2F);
		}
		else
		{
			GL11.glRotatef(90F, 0F, 1F, 0F);
			GL11.glTranslatef(0.6F, 0.2F, -0.6F);
		}
		GL11.glRotatef(-45F, 1F, 0F, 0F);
		// The model is drawn still, with every motion argument at 0, at scale 0.0625, which is one
		// model unit per sixteenth of a block; data[1] is the holding entity that Forge passes for
		// these views.
		model.func_78088_a((Entity)data[1], 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
