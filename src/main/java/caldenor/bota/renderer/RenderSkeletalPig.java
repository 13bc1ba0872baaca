/*
 * A RenderMob textured from bota:textures/entity/SkeletalPig.png; the caller supplies the model
 * and shadow size.
 */
package caldenor.bota.renderer;

import net.minecraft.client.model.ModelBase;

public class RenderSkeletalPig extends RenderMob
{
	public RenderSkeletalPig(ModelBase model, float shadow)
	{
		super(model, shadow, "SkeletalPig");
	}
}
