package caldenor.bota.renderer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Draws one of the mod's mobs with its model and its texture "bota:textures/entity/<Name>.png".
public class RenderMob extends RenderLiving
{
	private final ResourceLocation texture;

	public RenderMob(ModelBase model, float shadow, String name)
	{
		super(model, shadow);
		this.texture = new ResourceLocation("bota:textures/entity/" + name + ".png");
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}
}
