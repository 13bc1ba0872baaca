/*
 * A RenderWeapon drawing LSwordTier2Model with bota:textures/models/Tier2LSword.png.
 */
package caldenor.bota.renderer;

import caldenor.bota.models.LSwordTier2Model;

public class RenderTier2LSword extends RenderWeapon
{
	public RenderTier2LSword()
	{
		super(new LSwordTier2Model(), "Tier2LSword");
	}
}
