/*
 * A RenderWeapon drawing FireStaffModel with bota:textures/models/FireStaff.png.
 */
package caldenor.bota.renderer;

import caldenor.bota.models.FireStaffModel;

public class RenderFireStaff extends RenderWeapon
{
	public RenderFireStaff()
	{
		super(new FireStaffModel(), "FireStaff");
	}
}
