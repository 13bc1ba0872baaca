/*
 * An armour item for the four silver pieces that picks its worn texture and its inventory icon by
 * comparing the stack's item, or itself, with the items held in Main.
 */
package caldenor.bota.items;

import caldenor.bota.main.Main;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class SilverArmor extends ItemArmor {
	// give armour names for texturing 
	private String[] armourTypes = new String[] {"SilverHelmet", "SilverChestplate", "SilverLegs","SilverBoots"};

	/**
	 * renderIndex and armourType are passed on to ItemArmor unchanged.
	 */
	public SilverArmor(
		ArmorMaterial armorMaterial,
        int renderIndex,
        int armourType)
	    {
	      // give armouPiece the parameters
	      super(armorMaterial, renderIndex, armourType);
	    }

	    // overriding the method to give it our own texture
	    @Override
	    public String getArmorTexture(ItemStack stack, Entity entity,
	        int slot, String layer)
	    {
	      // Helmet, chestplate and boots share SilverArmor1.png while the legs use
	      // SilverArmor2.png; any other item gets null.
	      if (stack.func_77973_b().equals(Main.SilverHelmet)
	          || stack.func_77973_b().equals(Main.SilverChestplate)
	          || stack.func_77973_b().equals(Main.SilverBoots))
	      {
	        return "bota:textures/armor/SilverArmor1.png";
	      }
	      if (stack.func_77973_b().equals(Main.SilverLegs))
	      {
	        return "bota:textures/armor/SilverArmor2.png";
	      }
	      return null;
	    }
	    /**
	     * Each check compares this instance with one of Main's four items; if none match,
	     * field_77791_bV is left as it was.
	     */
	    public void func_94581_a(IIconRegister reg)
	    {
	      // tying the item and texture together
	      if (this == Main.SilverHelmet)
	      {
	        field_77791_bV = reg.func_94245_a("bota:" + "SilverHelmet");
	      }
	      if (this == Main.SilverChestplate)
	      {
	        field_77791_bV = reg.func_94245_a("bota:" + "SilverChestplate");
	      }
	      if (this == Main.SilverLegs) {
	        field_77791_bV = reg.func_94245_a("bota:" + "SilverLegs");
	      }
	      if (this == Main.SilverBoots) {
	        field_77791_bV = reg.func_94245_a("bota:" + "SilverBoots");
	      }
	    }

}
