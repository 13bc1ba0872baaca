/*
 * Defines a hoe built from the given tool material. It passes Main.ForsakenItems to func_77637_a
 * and registers its icon on the client under "bota:emerald_hoe".
 */
package caldenor.bota.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import caldenor.bota.main.Main;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemHoe;

public class EmeraldHoe extends ItemHoe{
        public EmeraldHoe(int id, ToolMaterial mat) {
                super(mat);
                func_77637_a(Main.ForsakenItems);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_94581_a(IIconRegister reg) {
                this.field_77791_bV = reg.func_94245_a("bota:emerald_hoe");
        }
}
