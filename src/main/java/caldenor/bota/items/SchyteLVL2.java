/*
 * A sword with a yellow display string and a constructor-set damage value that, when used, trades
 * 10 mana for a potion effect on the user. weaponDamage feeds the single modifier in
 * func_111205_h, and func_77659_a reads and charges the player's ExtendPlayer mana before applying
 * the effect.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class SchyteLVL2 extends ItemSword {
	
	protected final float weaponDamage;
	
	public SchyteLVL2(int SchyteLVL2ID, Item.ToolMaterial mat, float damage) {
		super(mat); //call constructor of ItemSword
		weaponDamage = damage;      //set weapon damage
	}
	
	  @Override
	  public String func_77653_i(ItemStack stack)
	    {
	        return  EnumChatFormatting.YELLOW + super.func_77653_i(stack);
	    }


	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) //sets textures
	{
	// The icon is looked up as "bota:SchyteT2", not under the class name.
	field_77791_bV = reg.func_94245_a("bota:" + "SchyteT2");	
	 
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Multimap func_111205_h()
	{
	    Multimap multimap = HashMultimap.create();
	    multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
	    return multimap;
	}
	 @Override
	public ItemStack func_77659_a(ItemStack itemStack, World world,EntityPlayer player) {
		// Only runs when the flag field_72995_K on the player's field_70170_p is false;
		// consumeMana(10) is reached only if at least 10 mana is shown.
		if (!player.field_70170_p.field_72995_K)
        {
			ExtendPlayer props =	ExtendPlayer.get(player);
            if((props.getCurrentMana() >= 10) && props.consumeMana(10))
        	{
    	// PotionEffect takes an id, a duration in ticks and an amplifier: 200 ticks is 10 seconds,
    	// and amplifier 10 is level 11. Each successful use applies it again.
    	player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 200, 10));


}
}
return itemStack;
	 }
}
