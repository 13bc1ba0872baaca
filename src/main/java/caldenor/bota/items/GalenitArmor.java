/*
 * Defines one armour class shared by all four galenit pieces, which are told apart by comparing
 * them against the item fields in Main. The texture hook gives the helmet, chestplate and boots
 * one sheet and the legs another. Icon registration picks a name from armourTypes according to
 * which Main field this instance is.
 */
package caldenor.bota.items;

import caldenor.bota.main.Main;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class GalenitArmor extends ItemArmor{

        /**
         * The index order is fixed: 0 helmet, 1 chestplate, 2 legs, 3 boots. func_94581_a reads
         * the array in that order.
         */
        private String[] armourTypes = new String[] { "GalenitHelmet", "GalenitChestplate", "GalenitLegs", "GalenitBoots"  };

        public GalenitArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
                super(armorMaterial, renderIndex, armourType);
        }

        public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
    { 
        if (stack.func_77973_b().equals(Main.GalenitHelmet) || stack.func_77973_b().equals(Main.GalenitChestplate) || stack.func_77973_b().equals(Main.GalenitBoots)) 
        { 
            return ("bota:textures/armor/GalenitArmor1.png"); 
        } 
        else if (stack.func_77973_b().equals(Main.GalenitLegs)) 
        { 
            return ("bota:textures/armor/GalenitArmor2.png"); 
        }   

    // A stack whose item is none of the four Main galenit pieces falls through to here and gets
    // null.
    return null; 
    } 
    /**
     * The checks are by identity, so an instance not stored in one of the four Main fields
     * registers nothing, and field_77791_bV keeps its earlier value.
     */
    public void func_94581_a(IIconRegister reg) {  
        if (this == Main.GalenitHelmet) {
                this.field_77791_bV = reg.func_94245_a("bota:" + armourTypes[0]);
        }if (this == Main.GalenitChestplate) {
                this.field_77791_bV = reg.func_94245_a("bota:" + armourTypes[1]);
        }if (this == Main.GalenitLegs) {
                this.field_77791_bV = reg.func_94245_a("bota:" + armourTypes[2]);
        }if (this == Main.GalenitBoots) {
                this.field_77791_bV = reg.func_94245_a("bota:" + armourTypes[3]);
        }  
    } 
    
          
}
