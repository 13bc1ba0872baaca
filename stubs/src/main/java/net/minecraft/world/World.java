// Stand-in for Minecraft 1.7.10's net.minecraft.world.World (the host; plain, not the real code): keeps what is set and spawned.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess
{
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public List field_72996_f = new ArrayList();
    public List field_73010_i = new ArrayList();
    /** Stand-in: every explosion asked for, and the biome of every column. */
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public BiomeGenBase biome = BiomeGenBase.field_76772_c;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    private static long key(int x, int y, int z)
    {
        // Keeps only the low 24 bits of x and z, so columns 2^24 apart share one entry, unlike
        // Minecraft, which keeps them apart in their own chunks.
        return ((x & 0xFFFFFFL) << 32) | ((z & 0xFFFFFFL) << 8) | (y & 0xFFL);
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(key(x, y, z));
        return block == null || y < 0 || y > 255 ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metas.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * Flags are ignored: no neighbour updates, lighting or client sync happen, unlike Minecraft.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        if (y < 0 || y > 255) return false;
        long k = key(x, y, z);
        tileEntities.remove(k);
        blocks.put(k, block);
        metas.put(k, meta);
        if (block.hasTileEntity(meta)) func_147455_a(x, y, z, block.createTileEntity(this, meta));
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags)
    {
        if (func_147437_c(x, y, z)) return false;
        metas.put(key(x, y, z), meta);
        return true;
    }

    public boolean func_147437_c(int x, int y, int z)
    {
        return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
    {
        tileEntity.func_145834_a(this);
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(key(x, y, z), tileEntity);
    }

    public int func_72976_f(int x, int z)
    {
        for (int y = 255; y >= 0; y--)
        {
            if (!func_147437_c(x, y, z)) return y + 1;
        }
        return 0;
    }

    /**
     * Every column reports the one biome field, unlike Minecraft's per-column biomes.
     */
    public BiomeGenBase func_72807_a(int x, int z)
    {
        return biome;
    }

    public boolean func_72838_d(Entity entity)
    {
        if (entity instanceof EntityPlayer) field_73010_i.add(entity);
        field_72996_f.add(entity);
        return true;
    }

    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking)
    {
        return func_72885_a(exploder, x, y, z, size, false, smoking);
    }

    /**
     * Nothing is destroyed or hurt; the explosion is only recorded.
     */
    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking)
    {
        Explosion explosion = new Explosion(this, exploder, x, y, z, size);
        explosion.field_77286_a = flaming;
        explosion.field_82755_b = smoking;
        explosions.add(explosion);
        return explosion;
    }

    public void func_72869_a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
    }

    // steps from one point to the other and returns the first non-air block, with the side it was entered by
    public MovingObjectPosition func_72933_a(Vec3 from, Vec3 to)
    {
        double x = from.field_72450_a, y = from.field_72448_b, z = from.field_72449_c;
        double dx = to.field_72450_a - x, dy = to.field_72448_b - y, dz = to.field_72449_c - z, distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        int px = (int)Math.floor(x), py = (int)Math.floor(y), pz = (int)Math.floor(z);
        for (double d = 0; d <= distance; d += 0.05D)
        {
            double f = distance == 0 ? 0 : d / distance, hx = x + dx * f, hy = y + dy * f, hz = z + dz * f;
            int bx = (int)Math.floor(hx), by = (int)Math.floor(hy), bz = (int)Math.floor(hz);
            if (!func_147437_c(bx, by, bz))
            {
                int side = by < py ? 1 : by > py ? 0 : bz < pz ? 3 : bz > pz ? 2 : bx < px ? 5 : bx > px ? 4 : 1;
                return new MovingObjectPosition(bx, by, bz, side, Vec3.func_72443_a(hx, hy, hz));
            }
            px = bx; py = by; pz = bz;
        }
        return null;
    }

    public EntityPlayer func_72856_b(Entity entity, double range)
    {
        EntityPlayer closest = null;
        double best = range < 0.0D ? Double.MAX_VALUE : range * range;
        for (Object o : field_73010_i)
        {
            EntityPlayer player = (EntityPlayer)o;
            double dx = player.field_70165_t - entity.field_70165_t, dy = player.field_70163_u - entity.field_70163_u, dz = player.field_70161_v - entity.field_70161_v;
            double d = dx * dx + dy * dy + dz * dz;
            if (d < best)
            {
                best = d;
                closest = player;
            }
        }
        return closest;
    }
}
