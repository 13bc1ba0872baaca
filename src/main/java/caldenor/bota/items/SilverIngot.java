/*
 * A plain item with no behaviour of its own: it is assigned Main.ForsakenItems, passes 64 to
 * func_77625_d and draws the icon "bota:Silver_ingot".
 */
package caldenor.bota.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import caldenor.bota.main.Main;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class SilverIngot extends Item {
    public SilverIngot(int id) {
        super();
        this.func_77637_a(Main.ForsakenItems);
        this.func_77625_d(64);
		
    }


@SideOnly(Side.CLIENT)
public void func_94581_a(IIconRegister icon)
{
      field_77791_bV = icon.func_94245_a("bota:" + "Silver_ingot");
    }
    }
