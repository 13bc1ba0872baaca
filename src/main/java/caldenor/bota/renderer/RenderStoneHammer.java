/*
 * A RenderWeapon drawing StoneHammerModel with bota:textures/models/StoneHammer.png.
 */
package caldenor.bota.renderer;

import caldenor.bota.models.StoneHammerModel;

public class RenderStoneHammer extends RenderWeapon
{
	public RenderStoneHammer()
	{
		super(new StoneHammerModel(), "StoneHammer");
	}
}
