/*
 * A RenderWeapon drawing SchyteModel with bota:textures/models/Schyte.png.
 */
package caldenor.bota.renderer;

import caldenor.bota.models.SchyteModel;

public class RenderSchyte extends RenderWeapon
{
	public RenderSchyte()
	{
		super(new SchyteModel(), "Schyte");
	}
}
