// Stand-in for Minecraft 1.7.10's net.minecraft.world.biome.BiomeGenBase with Forge's flowers (the host; plain, not the real code).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.WeightedRandom;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeGenBase
{
    /**
     * Only ids and names are set on these biomes, while Minecraft's give each its own temperature,
     * rainfall, height, colour and blocks.
     */
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
    public static final BiomeGenBase field_76774_n = new BiomeGenBase(12).func_76735_a("Ice Plains");
    public static final BiomeGenBase field_76775_o = new BiomeGenBase(13).func_76735_a("Ice Mountains");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase(17).func_76735_a("DesertHills");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18).func_76735_a("ForestHills");
    public static final BiomeGenBase field_76784_u = new BiomeGenBase(19).func_76735_a("TaigaHills");
    public static final BiomeGenBase field_76783_v = new BiomeGenBase(20).func_76735_a("Extreme Hills Edge");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");
    public static final BiomeGenBase field_76792_x = new BiomeGenBase(22).func_76735_a("JungleHills");
    public static final BiomeGenBase field_150583_P = new BiomeGenBase(27).func_76735_a("Birch Forest");
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37).func_76735_a("Mesa");
    public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39).func_76735_a("Mesa Plateau");
    public String field_76791_y;
    public final int field_76756_M;
    public Block field_76752_A = Blocks.field_150349_c;
    public Block field_76753_B = Blocks.field_150346_d;
    public float field_76748_D = 0.1F;
    public float field_76749_E = 0.2F;
    public float field_76750_F = 0.5F;
    public int field_76759_H = 16777215;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    protected List field_76761_J = new ArrayList();
    protected List field_76762_K = new ArrayList();
    protected List field_76755_L = new ArrayList();
    protected List field_82914_M = new ArrayList();
    protected boolean field_76765_S = true;
    protected List<BiomeGenBase.FlowerEntry> flowers = new ArrayList<BiomeGenBase.FlowerEntry>();

    /**
     * Unlike Minecraft's constructor, this one registers the biome in no biome list and adds no
     * bat to the ambient list, which stays empty.
     */
    public BiomeGenBase(int id)
    {
        field_76756_M = id;
        field_76762_K.add(new SpawnListEntry(EntitySheep.class, 12, 4, 4));
        field_76762_K.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
        field_76762_K.add(new SpawnListEntry(EntityChicken.class, 10, 4, 4));
        field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
        field_76761_J.add(new SpawnListEntry(EntitySpider.class, 100, 4, 4));
        field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
        field_76761_J.add(new SpawnListEntry(EntitySkeleton.class, 100, 4, 4));
        field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
        field_76761_J.add(new SpawnListEntry(EntitySlime.class, 100, 4, 4));
        field_76761_J.add(new SpawnListEntry(EntityEnderman.class, 10, 1, 4));
        field_76761_J.add(new SpawnListEntry(EntityWitch.class, 5, 1, 1));
        field_76755_L.add(new SpawnListEntry(EntitySquid.class, 10, 4, 4));
        addFlower(Blocks.field_150327_N, 0, 20);
        addFlower(Blocks.field_150328_O, 0, 10);
    }

    public BiomeGenBase func_76735_a(String name)
    {
        field_76791_y = name;
        return this;
    }

    public List func_76747_a(EnumCreatureType type)
    {
        return type == EnumCreatureType.monster ? field_76761_J : type == EnumCreatureType.creature ? field_76762_K
            : type == EnumCreatureType.waterCreature ? field_76755_L : field_82914_M;
    }

    public float func_150564_a(int x, int y, int z)
    {
        // Leaves out the position noise Minecraft adds above height 64; with the default 0.5, y =
        // 94 gives 0.5 - 30 * 0.05 / 30 = 0.45.
        return y > 64 ? field_76750_F - (y - 64) * 0.05F / 30.0F : field_76750_F;
    }

    /**
     * Returns null here, while Minecraft's returns a big-tree generator one time in ten and the
     * normal tree generator otherwise.
     */
    public WorldGenAbstractTree func_150567_a(Random rand)
    {
        return null;
    }

    public void func_76728_a(World world, Random rand, int chunkX, int chunkZ)
    {
        field_76760_I.func_150512_a(world, rand, this, chunkX, chunkZ);
    }

    public void addFlower(Block block, int metadata, int weight)
    {
        flowers.add(new FlowerEntry(block, metadata, weight));
    }

    public void plantFlower(World world, Random rand, int x, int y, int z)
    {
        if (flowers.isEmpty()) return;
        FlowerEntry flower = (FlowerEntry)WeightedRandom.func_76271_a(rand, flowers);
        if (world.func_147437_c(x, y, z) && flower.block.func_149718_j(world, x, y, z))
        {
            world.func_147465_d(x, y, z, flower.block, flower.metadata, 3);
        }
    }

    public static class SpawnListEntry extends WeightedRandom.Item
    {
        public Class field_76300_b;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class entityClass, int weight, int min, int max)
        {
            super(weight);
            field_76300_b = entityClass;
            field_76301_c = min;
            field_76299_d = max;
        }
    }

    public static class FlowerEntry extends WeightedRandom.Item
    {
        public final Block block;
        public final int metadata;

        public FlowerEntry(Block block, int metadata, int weight)
        {
            super(weight);
            this.block = block;
            this.metadata = metadata;
        }
    }
}
