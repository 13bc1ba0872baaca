package caldenor.bota.items;

// A tier 1 weapon like GravityDagger.
public class Schyte extends GravityDagger {

	public Schyte(int SchyteID, ToolMaterial mat, float damage) {
		super(SchyteID, mat, damage);
	}
}
