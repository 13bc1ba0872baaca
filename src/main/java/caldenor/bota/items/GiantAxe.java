/*
 * Implements a sword-type item whose entity interaction spends 10 mana from ExtendPlayer to put a
 * potion effect on certain living targets. Its damage modifier is the weaponDamage fixed at
 * construction, and its name string is tinted green. Compared with GAXELVL2, it leaves chickens
 * and cave spiders off the list and applies a shorter, weaker effect.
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
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPigZombie;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class GiantAxe extends ItemSword{
    protected final float weaponDamage;

	public GiantAxe(int GiantAxeID, ToolMaterial mat, float damage) {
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
       
            this.field_77791_bV = reg.func_94245_a("bota:GiantAxe");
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
	
	 // Spends 10 mana to poison the clicked entity if it is one of the listed types.
	 public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase target) {
		 // Everything below runs only when the target's world has field_72995_K false. Otherwise
		 // nothing changes and false is returned.
		 if (!target.field_70170_p.field_72995_K){
		 ExtendPlayer props = ExtendPlayer.get(player);
		    // Mana is checked before the type test but spent only once the target matches. A
		    // player with 10 or more mana who clicks an unlisted entity keeps all of it.
		    if (props.getCurrentMana() >= 10) {
			        // instanceof also matches subclasses, so any entity extending one of these
			        // classes qualifies too.
			        if (target instanceof EntityCreeper || target instanceof EntityZombie || target instanceof EntityPlayer || 
			        		target instanceof EntitySpider || target instanceof EntitySlime || target instanceof EntityWolf || 
			        		target instanceof EntityWither || target instanceof EntityWitch ||
			        		target instanceof EntitySquid || target instanceof EntityVillager || target instanceof EntitySheep || target instanceof EntityCow ||
			        		target instanceof EntitySkeletalWarhound || target instanceof EntityDragon || target instanceof EntityBlaze
			        		 || target instanceof EntityPigZombie || target instanceof EntityEnderman || target instanceof EntitySkeletalCreeper || target instanceof EntitySkeletalPig || 
			        		 target instanceof EntityFallenKnight || target instanceof EntityPig || target instanceof EntityHorse || target instanceof EntityForsakenFighter 
			        		 || target instanceof EntityForsakenGhost || target instanceof EntityForsakenSlime)
		        	{
		        // The effect is applied only if consumeMana reports success, even after the >= 10
		        // check above.
		        if (props.consumeMana(10)) {
		        	// The effect gets duration 130 and amplifier 5. At 20 ticks per second, 130
		        	// ticks last 6.5 seconds, and amplifier 5 shows as level 6.
		        	target.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 130, 5));
		        	
		        	
		        }  
		      }
		    }
		    
	    }
	    // Returns false in every case, whether or not mana was spent or an effect applied.
	    return false;
	}
}
