/*
 * A RenderWeapon drawing SchyteTier2Model with bota:textures/models/Tier2Schyte.png.
 */
package caldenor.bota.renderer;

import caldenor.bota.models.SchyteTier2Model;

public class RenderTier2Schyte extends RenderWeapon
{
	public RenderTier2Schyte()
	{
		super(new SchyteTier2Model(), "Tier2Schyte");
	}
}
