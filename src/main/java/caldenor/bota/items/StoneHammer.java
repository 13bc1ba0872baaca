/*
 * A sword with a green display string and constructor-set damage that, when used, casts a ray from
 * the player's eye along the look vector and strikes lightning at the block it hits, charging 10
 * mana. weaponDamage feeds the modifier map in func_111205_h, and the player's ExtendPlayer data
 * supplies the mana.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class StoneHammer extends ItemSword

{
	protected final float weaponDamage;
	private double posX;
    private double posY;
    private double posZ;
	
	public StoneHammer(int StoneHammerID, Item.ToolMaterial mat, float damage){
		super(mat); //call constructor of ItemSword
		weaponDamage = damage;      //set weapon damage
	}
	
	  @Override
	  public String func_77653_i(ItemStack stack)
	    {
	        return  EnumChatFormatting.GREEN  +  super.func_77653_i(stack);
	    }


	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister reg) //sets textures
	{
	field_77791_bV = reg.func_94245_a("bota:" + "StoneHammer");	
	 
	}
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Multimap func_111205_h()
	{
	    Multimap multimap = HashMultimap.create();
	    multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
	    return multimap;
	}
	
	public ItemStack func_77659_a(ItemStack itemStack, World world,EntityPlayer player)
    {
		// The ray starts at the player's position raised by func_70047_e() on the y axis.
		Vec3 eye = Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
		// The end point is eye plus 30 times look; e.g. eye (10, 65, 10) and look (0, 0, 1) give
		// an end point of (10, 65, 40).
		Vec3 look = player.func_70040_Z();

		// block the player is looking at, up to 30 blocks away
		MovingObjectPosition objectMouseOver = world.func_72933_a(eye, Vec3.func_72443_a(eye.field_72450_a + look.field_72450_a * 30.0, eye.field_72448_b + look.field_72448_b * 30.0, eye.field_72449_c + look.field_72449_c * 30.0));
		ExtendPlayer props =	ExtendPlayer.get(player);
		// Conditions are checked left to right, so a miss or a non-block hit skips the mana check
		// and spends nothing; consumeMana(10) is called only with at least 10 mana shown.
		if((objectMouseOver != null && objectMouseOver.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) && props.getCurrentMana() >= 10 && props.consumeMana(10))
		{
	    // The bolt is placed at the hit block's integer coordinates field_72311_b, field_72312_c
	    // and field_72309_d, and func_72838_d adds it to the world.
	    world.func_72838_d(	new EntityLightningBolt(world, objectMouseOver.field_72311_b, objectMouseOver.field_72312_c, objectMouseOver.field_72309_d));
             
		}
		
		
		// The stack is returned unchanged whether or not lightning was spawned.
		return itemStack;
    
	
    }
}
