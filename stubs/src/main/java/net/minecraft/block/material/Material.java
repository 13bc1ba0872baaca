// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material (the host; plain, not the real code).
package net.minecraft.block.material;

/**
 * Keeps only replaceability; the game's materials also carry solidity, opacity and more.
 */
public class Material
{
    public static final Material field_151579_a = new Material(MapColor.field_151660_b).func_76231_i();
    public static final Material field_151577_b = new Material(MapColor.field_151661_c);
    public static final Material field_151578_c = new Material(MapColor.field_151664_l);
    public static final Material field_151575_d = new Material(MapColor.field_151663_o);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);
    public static final Material field_151584_j = new Material(MapColor.field_151669_i);
    public static final Material field_151585_k = new Material(MapColor.field_151669_i);
    public static final Material field_151581_o = new Material(MapColor.field_151660_b).func_76231_i();
    public static final Material field_151595_p = new Material(MapColor.field_151658_d);
    public static final Material field_151594_q = new Material(MapColor.field_151660_b);
    private final MapColor field_76234_F;
    private boolean field_76239_H;

    public Material(MapColor color)
    {
        field_76234_F = color;
    }

    protected Material func_76231_i()
    {
        field_76239_H = true;
        return this;
    }

    public boolean func_76222_j()
    {
        return field_76239_H;
    }

    /**
     * Always false in this stub, whereas the game's liquid materials answer true.
     */
    public boolean func_76224_d()
    {
        return false;
    }
}
