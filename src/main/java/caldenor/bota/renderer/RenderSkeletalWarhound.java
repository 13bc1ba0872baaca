/*
 * A RenderMob textured from bota:textures/entity/SkeletalWarhound.png; the caller supplies the
 * model and shadow size.
 */
package caldenor.bota.renderer;

import net.minecraft.client.model.ModelBase;

public class RenderSkeletalWarhound extends RenderMob
{
	public RenderSkeletalWarhound(ModelBase model, float shadow)
	{
		super(model, shadow, "SkeletalWarhound");
	}
}
