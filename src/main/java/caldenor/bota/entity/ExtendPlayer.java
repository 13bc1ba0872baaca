/*
 * Per-player mana kept in Forge's extended entity properties: register stores a new instance under
 * EXT_PROP_NAME, and get looks it up by the same key. Mana starts full at 100. For non-negative
 * amounts, consumeMana and GiveMana keep it between 0 and the maximum. The save and load methods
 * keep it in a sub-compound of the player's NBT.
 */
package caldenor.bota.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

// The player's mana, kept with the player and saved in its NBT.
public class ExtendPlayer implements IExtendedEntityProperties
{
    public static final String EXT_PROP_NAME = "ExtendPlayer";

    private final int maxMana = 100;
    private int currentMana = maxMana;

    public static final void register(EntityPlayer player)
    {
        player.registerExtendedProperties(EXT_PROP_NAME, new ExtendPlayer());
    }

    public static final ExtendPlayer get(EntityPlayer player)
    {
        return (ExtendPlayer) player.getExtendedProperties(EXT_PROP_NAME);
    }

    @Override
    public void saveNBTData(NBTTagCompound compound)
    {
        NBTTagCompound properties = new NBTTagCompound();
        properties.func_74768_a("CurrentMana", this.currentMana);
        compound.func_74782_a(EXT_PROP_NAME, properties);
    }

    @Override
    public void loadNBTData(NBTTagCompound compound)
    {
        NBTTagCompound properties = compound.func_74775_l(EXT_PROP_NAME);
        // A compound saved without this tag reads as 0, because a missing sub-compound or integer
        // reads as empty or 0, so such a player loads with no mana.
        this.currentMana = properties.func_74762_e("CurrentMana");
    }

    @Override
    public void init(Entity entity, World world)
    {
    }

    public int getCurrentMana()
    {
        return this.currentMana;
    }

    public int getMaxMana()
    {
        return this.maxMana;
    }

    // Takes the amount only when there is enough mana; says whether it did.
    public boolean consumeMana(int amount)
    {
        boolean sufficient = amount <= this.currentMana;
        if (sufficient)
        {
            this.currentMana -= amount;
        }
        return sufficient;
    }

    public void GiveMana(int amount)
    {
        // Capped at the maximum: with 90 mana, GiveMana(20) leaves 100.
        this.currentMana = Math.min(this.currentMana + amount, this.maxMana);
    }
}
