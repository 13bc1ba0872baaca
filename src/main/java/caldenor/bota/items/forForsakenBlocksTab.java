/*
 * An item with no behaviour beyond its client-side icon, looked up under "bota:Cobalt", the name
 * the two joined strings form.
 */
package caldenor.bota.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class forForsakenBlocksTab extends Item {
    public forForsakenBlocksTab(int id)
    {



    }
    
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister icon)
    {
        this.field_77791_bV = icon.func_94245_a("bota" + ":Cobalt");
    }
}
