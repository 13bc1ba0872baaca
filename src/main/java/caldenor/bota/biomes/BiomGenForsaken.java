/*
 * Defines a biome whose constructor sets its surface blocks, flower list and creature list, and
 * whose per-chunk decoration runs the base decoration, then scatters four custom ores one block at
 * a time, then plants one DeadGrass2 patch. A tree method picks between poplar and maple
 * generators. Every placement draws from the one Random passed in, so the order of the steps
 * decides where each block lands for a given seed.
 */
package caldenor.bota.biomes;

import java.util.Random;

import caldenor.bota.entity.EntityFallenKnight;
import caldenor.bota.entity.EntityForsakenFighter;
import caldenor.bota.entity.EntityForsakenGhost;
import caldenor.bota.entity.EntityForsakenSlime;
import caldenor.bota.entity.EntitySkeletalCreeper;
import caldenor.bota.entity.EntitySkeletalPig;
import caldenor.bota.entity.EntitySkeletalWarhound;
import caldenor.bota.main.Main;
import caldenor.bota.worldgeneration.WorldGenMapleTree;
import caldenor.bota.worldgeneration.WorldGenPoplarTree;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenFlowers;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BiomGenForsaken extends BiomeGenBase
{

	private WorldGenerator theWorldGenerator;

	public int treesPerChunk;
	private World currentWorld;
	private Random randomGenerator;
	private Random rand;
	private Object worldObj;
	private boolean mapFeaturesEnabled;
	private Object mineshaftGenerator;

	/**
	 * Puts Main.DeadGrassBlock in both field_76752_A and field_76753_B and empties two inherited
	 * lists. DeadGrass2 is added to the flower list without clearing it first, so any flowers the
	 * base constructor added stay in it.
	 */
	public BiomGenForsaken(int id)
	{

		super(id);
		this.field_76749_E = 0.4F;
		this.field_76748_D = 0.1F;
		this.field_76759_H = 0xff0000;
		this.field_76765_S = true;//Rain
		this.field_76752_A = Main.DeadGrassBlock;
		this.field_76753_B = Main.DeadGrassBlock;
		this.field_76760_I.field_76832_z = 3;
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_76760_I.field_76802_A = 10;
		this.addFlower(Main.DeadGrass2, 10, 10);
		// Seven entries go into field_76761_J as entity class, weight and group size bounds. The
		// weights sum to 190, so the ghost and the warhound (40 each) are picked about twice as
		// often as each entry weighted 20.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityForsakenFighter.class, 20, 1, 20));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityForsakenSlime.class, 30, 2, 30));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityForsakenGhost.class, 40, 5, 40));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySkeletalCreeper.class, 20, 2, 20));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySkeletalPig.class, 20, 3, 20));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySkeletalWarhound.class, 40, 8, 40));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityFallenKnight.class, 20, 1, 20));
	
	}

    /**
     * Chooses a tree with two coin flips. A first heads (1 in 2) gives the 8,8,5 poplar, a second
     * heads gives the maple (1 in 4), and two tails give the 9,9,6 poplar (1 in 4). A new
     * generator is built on every call.
     */
    public WorldGenAbstractTree func_150567_a(Random random)
    {
        return random.nextInt(2) == 0 ? new WorldGenPoplarTree(Main.blockLog, Main.blockLeaf, 1, 1, false, 8, 8, 5) : (random.nextInt(2) == 0 ? new WorldGenMapleTree(Main.blockLog, Main.blockLeaf, 0, 0, false, 8, 8, 5) : new WorldGenPoplarTree(Main.blockLog, Main.blockLeaf, 1, 1, false, 9, 9, 6));
	}

	@Override
	public void func_76728_a(World world, Random random, int chunkX, int chunkZ)
	{

		// Base decoration runs before the ores, so it consumes its random values first and its
		// features are already in place when the ore checks read blocks.
		super.func_76728_a(world, random, chunkX, chunkZ);

		// Cobalt
		int cobaltamount = 20 + random.nextInt(6);

		// Makes 20 to 25 attempts. Each attempt picks a column at chunkX+0..15, chunkZ+0..15 and a
		// height from 4 to 93, then writes at most one Main.Cobalt block there. A rejected spot is
		// skipped, not retried.
		for (int f = 0; f < cobaltamount; ++f)
		{
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(90) + 4;
			int z = chunkZ + random.nextInt(16);
			Block block = world.func_147439_a(x, y, z);

			// Only a block that accepts ore generation against Blocks.field_150348_b is replaced;
			// any other position is left unchanged.
			if (block != null && block.isReplaceableOreGen(world, x, y, z, Blocks.field_150348_b))
			{
				world.func_147465_d(x, y, z, Main.Cobalt, 0, 2);
			}
		}

		// Silver
		int silveramount = 40 + random.nextInt(6);

		// Silver makes 40 to 45 attempts kept between heights 4 and 33, so per layer it is packed
		// tighter than cobalt.
		for (int f = 0; f < silveramount; ++f)
		{
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(30) + 4;
			int z = chunkZ + random.nextInt(16);
			Block block = world.func_147439_a(x, y, z);

			if (block != null && block.isReplaceableOreGen(world, x, y, z, Blocks.field_150348_b))
			{
				world.func_147465_d(x, y, z, Main.Silver, 0, 2);
			}
		}

		// DarkIron
		int DarkIronamount = 50 + random.nextInt(6);

		// DarkIron makes 50 to 55 attempts at heights 4 to 83.
		for (int f = 0; f < DarkIronamount; ++f)
		{
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(80) + 4;
			int z = chunkZ + random.nextInt(16);
			Block block = world.func_147439_a(x, y, z);

			if (block != null && block.isReplaceableOreGen(world, x, y, z, Blocks.field_150348_b))
			{
				world.func_147465_d(x, y, z, Main.DarkIron, 0, 2);
			}
		}
		
		
		// Galenit
		int galenitamount = 30 + random.nextInt(6);

		// Galenit makes 30 to 35 attempts at heights 4 to 28, the narrowest band of the four ores.
		for (int f = 0; f < galenitamount; ++f)
		{
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(25) + 4;
			int z = chunkZ + random.nextInt(16);
			Block block = world.func_147439_a(x, y, z);

			if (block != null && block.isReplaceableOreGen(world, x, y, z, Blocks.field_150348_b))
			{
				world.func_147465_d(x, y, z, Main.Galenit, 0, 2);
			}
		}

		//DeadGrass2
		int flowerX = chunkX + random.nextInt(16);
		// One flower point per chunk, at a random height from 40 to 99. The height is drawn at
		// random rather than read from the surface.
		int flowerY = random.nextInt(60) + 40;
		int flowerZ = chunkZ + random.nextInt(16);
		// plantFlower and a WorldGenFlowers for Main.DeadGrass2 run one after the other at the
		// same point and share the Random.
		this.plantFlower(world, random, flowerX, flowerY, flowerZ);
		(new WorldGenFlowers(Main.DeadGrass2)).func_76484_a(world, random, flowerX, flowerY, flowerZ);
	}


}
