/*
 * Implements Forge's IWorldGenerator. Each generate call passes the world, the Random and the
 * chunk coordinates to Codakid.fullGeneration twice: once with Main.myOre and
 * Blocks.field_150348_b, then once with Main.myStructure and Blocks.field_150349_c.
 */
package mymod._09_ChapterNine_WorldGeneration;

import java.util.Random;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CustomWorldGen implements IWorldGenerator{

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 0, 16, 20, Main.myOre, Blocks.field_150348_b);
		// Both calls draw from the same Random, so this call sees whatever state the ore call left
		// behind.
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 0, 255, 1, Main.myStructure, Blocks.field_150349_c);
	}

}
