/*
 * A drinkable item that, when used, takes one from its stack and gives the player 30 mana through
 * ExtendPlayer, but only while current mana is below the maximum.
 */
package caldenor.bota.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import caldenor.bota.entity.ExtendPlayer;
import caldenor.bota.main.Main;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ManaPotionL extends Item {
    public ManaPotionL(int id) {
        super();
        this.func_77637_a(Main.ForsakenItems);
        this.func_77625_d(16);
		
    }


@SideOnly(Side.CLIENT)
public void func_94581_a(IIconRegister icon)
{
      field_77791_bV = icon.func_94245_a("bota:" + "ManaPotionL");
}
 
@Override
public EnumAction func_77661_b(ItemStack stack)
{
 
    return EnumAction.drink;
}
 @Override
public ItemStack func_77659_a(ItemStack itemStack, World world,EntityPlayer player) {
	// With mana at or above the maximum, nothing changes and the same stack comes back. The check
	// compares only against the maximum, so a player 1 short of it still uses a whole potion for
	// the 30 mana.
	ExtendPlayer props =	ExtendPlayer.get(player);
	if (props.getCurrentMana() < props.getMaxMana()) 
	{
	itemStack.field_77994_a--;
	// Give mana to player
	props.GiveMana(30);
	}  
	return itemStack;
}


    }
