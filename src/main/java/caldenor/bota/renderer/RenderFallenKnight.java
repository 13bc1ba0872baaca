/*
 * A RenderMob textured from bota:textures/entity/FallenKnight.png; the caller supplies the model
 * and shadow size.
 */
package caldenor.bota.renderer;

import net.minecraft.client.model.ModelBase;

public class RenderFallenKnight extends RenderMob
{
	public RenderFallenKnight(ModelBase model, float shadow)
	{
		super(model, shadow, "FallenKnight");
	}
}
