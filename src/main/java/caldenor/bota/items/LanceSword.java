/*
 * A sword whose damage comes from a constructor value and which, on each hit, spends 5 mana from
 * the attacker's ExtendPlayer data to try to launch the target. The weaponDamage field is fixed at
 * construction and read by func_111205_h, which builds the attribute modifier map. func_111207_a
 * runs on a hit: it charges mana first, then either sets two motion fields on a listed target or
 * sends the attacker a chat message. The display string from func_77653_i is the parent's string
 * with green formatting in front.
 */
package caldenor.bota.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import caldenor.bota.entity.EntityFallenKnight;
import caldenor.bota.entity.EntityForsakenFighter;
import caldenor.bota.entity.EntityForsakenGhost;
import caldenor.bota.entity.EntityForsakenSlime;
import caldenor.bota.entity.EntitySkeletalCreeper;
import caldenor.bota.entity.EntitySkeletalPig;
import caldenor.bota.entity.EntitySkeletalWarhound;
import caldenor.bota.entity.ExtendPlayer;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class LanceSword extends ItemSword
{
	/**
	 * Amount of the single attribute modifier built in func_111205_h; being final and held by the
	 * item, it is the same for every stack of this item.
	 */
	protected final float weaponDamage;
	
public LanceSword(int LanceSwordID, Item.ToolMaterial mat, float damage)//constructor
{
super(mat); //call constructor of ItemSword
weaponDamage = damage;//set weapon damage		
}
 @Override
 public String func_77653_i(ItemStack stack)
    {
        // Prepending the EnumChatFormatting value makes the parent's string render green without
        // changing its text.
        return  EnumChatFormatting.GREEN  +  super.func_77653_i(stack);
    }


@SideOnly(Side.CLIENT)
public void func_94581_a(IIconRegister reg) //sets textures
{
// Looks up the icon named "bota:LanceSword" in the register and keeps it in the inherited
// field_77791_bV.
field_77791_bV = reg.func_94245_a("bota:" + "LanceSword");	
 
}
@SuppressWarnings({ "rawtypes", "unchecked" })
@Override
public Multimap func_111205_h()
{
    // A fresh map is built on each call with one entry: the attribute name of
    // SharedMonsterAttributes.field_111264_e mapped to a modifier with UUID field_111210_e, amount
    // weaponDamage and operation 0; e.g. a damage of 7.0F gives a modifier amount of 7.0.
    Multimap multimap = HashMultimap.create();
    multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
    return multimap;
}

@Override
public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target)
{
    // Nothing happens unless the flag field_72995_K on the target's field_70170_p is false.
    if (!target.field_70170_p.field_72995_K)
        {
        	ExtendPlayer props =	ExtendPlayer.get(player);
            // The && short-circuits, so consumeMana is only called when at least 5 mana is shown,
            // and the block runs only if consumeMana also returns true. Mana is spent before the
            // type check, so a hit on an unlisted creature still costs 5 mana and only yields the
            // chat message.
            if((props.getCurrentMana() >= 5) && props.consumeMana(5))
        	{
            	 // listed mobs get launched into the air
            	 if ((target instanceof EntityCreeper )||
   		        	    (target instanceof EntityZombie )||
   		        	    (target instanceof EntityPlayer)||
   		        	    (target instanceof EntitySpider)||
   		        	    (target instanceof EntityBlaze)||
   		        	    (target instanceof EntityPigZombie)||
   		        	    (target instanceof EntityWitch)||
   		        	    (target instanceof EntitySquid)||
   		        	    (target instanceof EntityEnderman)||	        		        		    
   		        	    (target instanceof EntitySkeleton)||
   		        	    (target instanceof EntitySlime)||
   		        	    (target instanceof EntityWolf)||
  		        	 
   		        	    (target instanceof EntityWither)||
   		        	    (target instanceof EntityVillager)||
   		        	    (target instanceof EntitySheep)||
   		        	    (target instanceof EntityCow)||
   		        	    //forsaken and bota mobs
   		        	    (target instanceof EntitySkeletalWarhound)||
   		        	    (target instanceof EntitySkeletalCreeper)||
   		        	    (target instanceof EntitySkeletalPig)||
   		        	    (target instanceof EntityFallenKnight)||
   		        	 
   		        	    (target instanceof EntityPig)||
   		        	    (target instanceof EntityHorse)||
   		        	    (target instanceof EntityForsakenFighter)||
   		        	    (target instanceof EntityForsakenGhost)||
   		        	 	(target instanceof EntityForsakenSlime))
   		    		    {  
   		        	
   	    	    			// Assigns rather than adds to field_70181_x and field_70159_w, so the
   	    	    			// result is the same whatever the target's earlier values were.
   	    	    			target.field_70181_x = 1.5D;
   	    	    			target.field_70159_w = 0.5D;
   	    	    
            }
             else 
         	    {
                   	  // The message goes to the attacking player, after the 5 mana has already
                   	  // been taken.
                   	  player.func_145747_a(new ChatComponentText("This creature can't be launched."));
                 }

     		    }
             }
    // Returns false on every path, including after a launch.
    return false;
    		    
}
}
