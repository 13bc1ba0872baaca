/*
 * A RenderWeapon drawing GiantAxeModel with bota:textures/models/GiantAxe.png.
 */
package caldenor.bota.renderer;

import caldenor.bota.models.GiantAxeModel;

public class RenderGiantAxe extends RenderWeapon
{
	public RenderGiantAxe()
	{
		super(new GiantAxeModel(), "GiantAxe");
	}
}
