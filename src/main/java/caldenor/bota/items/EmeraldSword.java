package caldenor.bota.items;

// A sword like DarkIronSword, of its own material's name and icon.
public class EmeraldSword extends DarkIronSword {

	public EmeraldSword(int EmeraldSwordID, ToolMaterial mat, float damage) {
		super(EmeraldSwordID, mat, damage);
	}
}
