package caldenor.bota.items;

// A tier 1 weapon like GravityDagger.
public class LongSword extends GravityDagger {

	public LongSword(int LongSwordID, ToolMaterial mat, float damage) {
		super(LongSwordID, mat, damage);
	}
}
