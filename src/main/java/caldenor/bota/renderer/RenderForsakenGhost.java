/*
 * A RenderMob textured from bota:textures/entity/ForsakenGhost.png; the caller supplies the model
 * and shadow size.
 */
package caldenor.bota.renderer;

import net.minecraft.client.model.ModelBase;

public class RenderForsakenGhost extends RenderMob
{
	public RenderForsakenGhost(ModelBase model, float shadow)
	{
		super(model, shadow, "ForsakenGhost");
	}
}
