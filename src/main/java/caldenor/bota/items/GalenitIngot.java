/*
 * Defines a plain item that passes Main.ForsakenItems to func_77637_a and 64 to func_77625_d. Its
 * icon is registered on the client under "bota:Galenit_ingot".
 */
package caldenor.bota.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import caldenor.bota.main.Main;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class GalenitIngot extends Item{
        public GalenitIngot(int id) {
                super();
                func_77637_a(Main.ForsakenItems);
                func_77625_d(64);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_94581_a(IIconRegister reg) {
                this.field_77791_bV = reg.func_94245_a("bota:Galenit_ingot");
        }
}
