/*
 * Implements a sword-type item that spends player mana, tracked through ExtendPlayer, to launch a
 * large fireball along the player's gaze. Its melee modifier comes from the weaponDamage fixed at
 * construction, and its name string is tinted green.
 */
package caldenor.bota.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import caldenor.bota.entity.ExtendPlayer;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class FireStaff extends ItemSword{
    protected final float weaponDamage;
    
    private int explosionStrength = 2;

	public FireStaff(int FireStaffID, ToolMaterial mat, float damage) {
		super(mat);
		weaponDamage = damage;
		
    }
	
	@Override
	public String func_77653_i(ItemStack stack) {
		
		return EnumChatFormatting.GREEN + super.func_77653_i(stack);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister reg) {
        
            this.field_77791_bV = reg.func_94245_a("bota:FireStaffIcon");
    }
	
	public EnumAction func_77661_b(ItemStack stack)
    {
        return EnumAction.block;
    }

	public Multimap func_111205_h()
    {
        Multimap multimap = HashMultimap.create();
        // The map is built fresh without the superclass entries. Its only modifier is
        // weaponDamage, with operation code 0, under the key from
        // SharedMonsterAttributes.field_111264_e.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
        return multimap;
    }
	
	// Spends 10 mana to launch a fireball in the direction the player is looking.
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		ExtendPlayer props = ExtendPlayer.get(player);
	    if (props.getCurrentMana() >= 10) {
	        // consumeMana runs before the world.field_72995_K check, so mana is spent whatever
	        // that flag holds. The fireball spawns only when the flag is false.
	        if (props.consumeMana(10)) {
	        if (!world.field_72995_K) {

	            Vec3 look = player.func_70040_Z();

	            EntityLargeFireball entityfire = new EntityLargeFireball(world, player, 1.0,1.0,1.0);
	            
	            // Places the fireball five blocks along the look vector. For example, looking
	            // straight along +x from x=10 puts it at x=15, and the next three lines set its
	            // fields to (0.1, 0, 0).
	            entityfire.func_70107_b(player.field_70165_t + look.field_72450_a * 5, player.field_70163_u + look.field_72448_b * 5, player.field_70161_v + look.field_72449_c * 5);
	            entityfire.field_70232_b = look.field_72450_a * 0.1;
	            entityfire.field_70233_c = look.field_72448_b * 0.1;
	            entityfire.field_70230_d = look.field_72449_c * 0.1;
	                       
	            world.func_72838_d(entityfire);
	        	
	        }
	    }
	}
	    
    // Returns the same stack it received, so the stack is not replaced.
    return itemStack;
}
}
