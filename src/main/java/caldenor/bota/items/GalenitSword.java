package caldenor.bota.items;

// A sword like DarkIronSword, of its own material's name and icon.
public class GalenitSword extends DarkIronSword {

	public GalenitSword(int GalenitSwordID, ToolMaterial mat, float damage) {
		super(GalenitSwordID, mat, damage);
	}
}
