package caldenor.bota.items;

// A sword like DarkIronSword, of its own material's name and icon.
public class CobaltSword extends DarkIronSword {

	public CobaltSword(int CobaltSwordID, ToolMaterial mat, float damage) {
		super(CobaltSwordID, mat, damage);
	}
}
