/*
 * A RenderWeapon drawing LanceSwordModel with bota:textures/models/LanceSword.png.
 */
package caldenor.bota.renderer;

import caldenor.bota.models.LanceSwordModel;

public class RenderLanceSword extends RenderWeapon
{
	public RenderLanceSword()
	{
		super(new LanceSwordModel(), "LanceSword");
	}
}
