/*
 * A RenderWeapon drawing GAXETier2Model with bota:textures/models/Tier2GAXE.png.
 */
package caldenor.bota.renderer;

import caldenor.bota.models.GAXETier2Model;

public class RenderTier2GAXE extends RenderWeapon
{
	public RenderTier2GAXE()
	{
		super(new GAXETier2Model(), "Tier2GAXE");
	}
}
