/*
 * A RenderWeapon drawing LongSwordModel with bota:textures/models/LongSword.png.
 */
package caldenor.bota.renderer;

import caldenor.bota.models.LongSwordModel;

public class RenderLongSword extends RenderWeapon
{
	public RenderLongSword()
	{
		super(new LongSwordModel(), "LongSword");
	}
}
