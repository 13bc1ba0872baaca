/*
 * A RenderMob textured from bota:textures/entity/SkeletalCreeper.png; the caller supplies the
 * model and shadow size.
 */
package caldenor.bota.renderer;

import net.minecraft.client.model.ModelBase;

public class RenderSkeletalCreeper extends RenderMob
{
	public RenderSkeletalCreeper(ModelBase model, float shadow)
	{
		super(model, shadow, "SkeletalCreeper");
	}
}
