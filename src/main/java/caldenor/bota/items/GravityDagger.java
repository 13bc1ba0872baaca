package caldenor.bota.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

// A tier 1 weapon: a sword with a green name.
public class GravityDagger extends DarkIronSword {

	public GravityDagger(int GravityDaggerID, ToolMaterial mat, float damage) {
		super(GravityDaggerID, mat, damage);
	}

	@Override
	public String func_77653_i(ItemStack stack) {

		// The green code goes in front, so the base name stays intact.
		return EnumChatFormatting.GREEN + super.func_77653_i(stack);
	}
}
