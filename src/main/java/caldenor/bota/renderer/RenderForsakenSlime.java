/*
 * A RenderMob textured from bota:textures/entity/ForsakenSlime.png; the caller supplies the model
 * and shadow size.
 */
package caldenor.bota.renderer;

import net.minecraft.client.model.ModelBase;

public class RenderForsakenSlime extends RenderMob
{
	public RenderForsakenSlime(ModelBase model, float shadow)
	{
		super(model, shadow, "ForsakenSlime");
	}
}
