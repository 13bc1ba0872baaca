package caldenor.bota.blocks;

import net.minecraft.block.material.Material;

// The dead grass plant of the Forsaken biomes: a plant like TutFlowerBlock.
public class DeadGrass extends TutFlowerBlock
{
	public DeadGrass(int id, Material mat)
	{
		super(id, mat);
	}
}
