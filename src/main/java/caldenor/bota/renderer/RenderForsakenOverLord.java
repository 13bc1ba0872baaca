/*
 * A RenderMob textured from bota:textures/entity/ForsakenOverLord.png; the caller supplies the
 * model and shadow size.
 */
package caldenor.bota.renderer;

import net.minecraft.client.model.ModelBase;

public class RenderForsakenOverLord extends RenderMob
{
	public RenderForsakenOverLord(ModelBase model, float shadow)
	{
		super(model, shadow, "ForsakenOverLord");
	}
}
