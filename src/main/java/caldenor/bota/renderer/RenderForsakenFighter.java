/*
 * A RenderMob textured from bota:textures/entity/ForsakenFighter.png; the caller supplies the
 * model and shadow size.
 */
package caldenor.bota.renderer;

import net.minecraft.client.model.ModelBase;

public class RenderForsakenFighter extends RenderMob
{
	public RenderForsakenFighter(ModelBase model, float shadow)
	{
		super(model, shadow, "ForsakenFighter");
	}
}
