/*
 * Tile-entity renderer built once with a single cube model and one texture, then drawn at each
 * TEDeadGrassIEntity position.
 */
package caldenor.bota.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

// Draws the TEDeadGrassIEntity as a plain textured block.
public class TEDeadGrassIRenderer extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("bota:textures/blocks/DeadGrassI.png");
	private final ModelRenderer cube;

	public TEDeadGrassIRenderer()
	{
		cube = new ModelRenderer(new ModelBase() {}, 0, 0);
		cube.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
	}

	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		// The box spans -8 to 8 model units, which at scale 0.0625 is -0.5 to 0.5 blocks, so
		// moving to the cell centre makes it fill the cell exactly.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F);
		func_147499_a(texture);
		cube.func_78785_a(0.0625F);
		GL11.glPopMatrix();
	}
}
