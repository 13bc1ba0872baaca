package caldenor.bota.items;

// A sword like DarkIronSword, of its own material's name and icon.
public class SilverSword extends DarkIronSword {

	public SilverSword(int SilverSwordID, ToolMaterial mat, float damage) {
		super(SilverSwordID, mat, damage);
	}
}
