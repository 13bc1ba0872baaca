/*
 * Defines one armour class shared by all four emerald pieces, which are told apart by comparing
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

public class EmeraldArmor extends ItemArmor{

        /**
         * The index order is fixed: 0 helmet, 1 chestplate, 2 legs, 3 boots. func_94581_a reads
         * the array in that order.
         */
        private String[] armourTypes = new String[] { "EmeraldHelmet", "EmeraldChestplate", "EmeraldLegs", "EmeraldBoots"  };

        public EmeraldArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType) {
                super(armorMaterial, renderIndex, armourType);
        }

        public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
    { 
        if (stack.func_77973_b().equals(Main.EmeraldHelmet) || stack.func_77973_b().equals(Main.EmeraldChestplate) || stack.func_77973_b().equals(Main.EmeraldBoots)) 
        { 
            return ("bota:textures/armor/EmeraldArmor1.png"); 
        } 
        else if (stack.func_77973_b().equals(Main.EmeraldLegs)) 
        { 
            return ("bota:textures/armor/EmeraldArmor2.png"); 
        }   

    // A stack whose item is none of the four Main emerald pieces falls through to here and gets
    // null.
    return null; 
    } 
    /**
     * The checks are by identity, so an instance not stored in one of the four Main fields
     * registers nothing, and field_77791_bV keeps its earlier value.
     */
    public void func_94581_a(IIconRegister reg) {  
        if (this == Main.EmeraldHelmet) {
                this.field_77791_bV = reg.func_94245_a("bota:" + armourTypes[0]);
        }if (this == Main.EmeraldChestplate) {
                this.field_77791_bV = reg.func_94245_a("bota:" + armourTypes[1]);
        }if (this == Main.EmeraldLegs) {
                this.field_77791_bV = reg.func_94245_a("bota:" + armourTypes[2]);
        }if (this == Main.EmeraldBoots) {
                this.field_77791_bV = reg.func_94245_a("bota:" + armourTypes[3]);
        }  
    } 
    
          
}
