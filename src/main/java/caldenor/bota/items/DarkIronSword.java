/*
 * The stored damage becomes the only entry of the attribute map, which is built fresh without
 * consulting ItemSword's own map.
 */
package caldenor.bota.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.item.ItemSword;

// A sword of the given damage whose icon is named after the item; the other swords and weapons build on it.
public class DarkIronSword extends ItemSword {
    protected final float weaponDamage;

	public DarkIronSword(int DarkIronSwordID, ToolMaterial mat, float damage) {
		super(mat);
		weaponDamage = damage;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister reg) {
		// substring(5) drops the first five characters of the name, so a name like 'item.Foo'
		// gives 'bota:Foo'; a name shorter than five characters throws
		// StringIndexOutOfBoundsException.
		this.field_77791_bV = reg.func_94245_a("bota:" + this.func_77658_a().substring(5));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Multimap func_111205_h()
	{
		Multimap multimap = HashMultimap.create();
		// The entry is keyed by the attribute's name, with the inherited field_111210_e as the
		// modifier id and operation 0.
		multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
		return multimap;
	}
}
