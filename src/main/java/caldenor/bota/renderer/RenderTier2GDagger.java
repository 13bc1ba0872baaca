/*
 * A RenderWeapon drawing GDaggerTier2Model with bota:textures/models/Tier2GDagger.png.
 */
package caldenor.bota.renderer;

import caldenor.bota.models.GDaggerTier2Model;

public class RenderTier2GDagger extends RenderWeapon
{
	public RenderTier2GDagger()
	{
		super(new GDaggerTier2Model(), "Tier2GDagger");
	}
}
