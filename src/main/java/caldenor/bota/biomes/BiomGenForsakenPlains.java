/*
 * Defines a second biome built like the Forsaken one. It has a reset flower list holding TutFlower
 * and DeadGrass2, five creature entries and lower ore counts. Its decoration runs the base step,
 * then four ore loops and two flower steps, all drawing from the shared Random in a fixed order,
 * so reordering them moves every later placement for the same seed.
 */
package caldenor.bota.biomes;

import java.util.Random;

import caldenor.bota.entity.EntityForsakenGhost;
import caldenor.bota.entity.EntityForsakenOverLord;
import caldenor.bota.entity.EntityForsakenSlime;
import caldenor.bota.entity.EntitySkeletalCreeper;
import caldenor.bota.entity.EntitySkeletalPig;
import caldenor.bota.main.Main;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenFlowers;

public class BiomGenForsakenPlains extends BiomeGenBase
{

	public BiomGenForsakenPlains(int id)
	{

		super(id);
		this.field_76749_E = 0.1F;
		this.field_76748_D = 0.1F;
		this.field_76759_H = 0xff0000;
		this.field_76765_S = true;//Rain
		this.field_76752_A = Main.DeadGrassBlock;
		this.field_76753_B = Main.DeadGrassBlock;
		this.field_76762_K.clear();
		this.field_76755_L.clear();
		this.field_76760_I.field_76802_A = 10;
		// Clearing first leaves only TutFlower and DeadGrass2 in the flower list, unlike the
		// Forsaken biome, which keeps inherited entries.
		this.flowers.clear();
		this.addFlower(Main.TutFlower, 4, 3);
		this.addFlower(Main.DeadGrass2, 10, 10);
		// Five creature entries whose weights sum to 120. The slime and the ghost (30 each) each
		// hold a quarter of the total weight.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityForsakenSlime.class, 30, 3, 10));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityForsakenGhost.class, 30, 2, 5));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySkeletalCreeper.class, 20, 2, 5));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntitySkeletalPig.class, 20, 3, 2));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityForsakenOverLord.class, 20, 1, 5));
	}


	@Override
	public void func_76728_a(World world, Random random, int chunkX, int chunkZ)
	{
		// Base decoration runs first and consumes its random values before any ore is placed.
		super.func_76728_a(world, random, chunkX, chunkZ);

		// Cobalt
		int cobaltamount = 10 + random.nextInt(6);

		// Cobalt makes 10 to 15 single-block attempts at heights 4 to 93. It replaces only blocks
		// that accept ore generation against Blocks.field_150348_b.
		for (int f = 0; f < cobaltamount; ++f)
		{
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(90) + 4;
			int z = chunkZ + random.nextInt(16);
			Block block = world.func_147439_a(x, y, z);

			if (block != null && block.isReplaceableOreGen(world, x, y, z, Blocks.field_150348_b))
			{
				world.func_147465_d(x, y, z, Main.Cobalt, 0, 2);
			}
		}

		// Silver
		int silveramount = 15 + random.nextInt(6);

		// Silver makes 15 to 20 attempts at heights 4 to 33.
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
		int DarkIronamount = 15 + random.nextInt(6);

		// DarkIron makes 15 to 20 attempts at heights 4 to 83. The DeadGrass2 step sits inside
		// this loop body, so it runs once per attempt.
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
			
			//DeadGrass2
			int flowerX = chunkX + random.nextInt(16);
			// Each DeadGrass2 point is drawn fresh at a height from 40 to 79, giving 15 to 20
			// flower runs per chunk. These variables live only in the loop body, which lets the
			// TutFlower step below reuse the same names.
			int flowerY = random.nextInt(40) + 40;
			int flowerZ = chunkZ + random.nextInt(16);
			this.plantFlower(world, random, flowerX, flowerY, flowerZ);
			(new WorldGenFlowers(Main.DeadGrass2)).func_76484_a(world, random, flowerX, flowerY, flowerZ);
		}
		// Galenit
		int galenitamount = 15 + random.nextInt(6);

		// Galenit makes 15 to 20 attempts at heights 4 to 28.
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

		//Tutflower
		int flowerX = chunkX + random.nextInt(16);
		// One TutFlower point per chunk, after all ores, at a height from 10 to 64. It goes
		// through plantFlower and then a WorldGenFlowers for Main.TutFlower.
		int flowerY = random.nextInt(55) + 10;
		int flowerZ = chunkZ + random.nextInt(16);
		this.plantFlower(world, random, flowerX, flowerY, flowerZ);
		(new WorldGenFlowers(Main.TutFlower)).func_76484_a(world, random, flowerX, flowerY, flowerZ);

	}


}
