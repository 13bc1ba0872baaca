// Stand-in for Minecraft 1.7.10's net.minecraft.potion.Potion (the host; plain, not the real code).
package net.minecraft.potion;

public class Potion
{
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76441_p = new Potion(14, false, 8356754);
    public static final Potion field_76436_u = new Potion(19, true, 5149489);

    public final int field_76415_H;

    /**
     * Bad-effect flag and colour are dropped here; Minecraft's Potion keeps both.
     */
    protected Potion(int id, boolean isBadEffect, int liquidColor)
    {
        this.field_76415_H = id;
        field_76425_a[id] = this;
    }
}
