/*
 * A block built around a layered blueprint. Named block fields form a palette, the constructor
 * fills blueprint with eight Block[][] layers drawn from that palette, and func_176213_c passes
 * world, position and the whole list to Codakid.buildStructure. How layers, rows and columns
 * become world coordinates is decided inside buildStructure.
 */
package mymod._08_ChapterEight_CustomStructures;

import java.util.ArrayList;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class StructureBlock extends Block{

	Block plank = Blocks.field_150344_f;
	Block accent = Blocks.field_150478_aa;
	Block secondary = Blocks.field_150462_ai;
	Block tertiary = Blocks.field_150460_al;
	Block corner = Blocks.field_150486_ae;
	/**
	 * Copies Main.myChanceBlock when a StructureBlock is created. It keeps the value that static
	 * held at that moment, so a later assignment to Main.myChanceBlock does not change it.
	 */
	Block chance = Main.myChanceBlock;
	Block decor = Blocks.field_180412_aq;
	Block air = Blocks.field_150350_a;
	Block border = Blocks.field_150336_V;
	Block wall = Blocks.field_150348_b;

	/**
	 * Holds one Block[][] per layer, in the order they are added. Every layer here is 5 rows of 10
	 * entries, and the first one added is the bottom layer.
	 */
	ArrayList<Block[][]> blueprint = new ArrayList<Block[][]>();

	/**
	 * Field initializers run before this body, so every palette name already holds its block when
	 * the layer arrays are built.
	 */
	public StructureBlock() {
		super(Material.field_151576_e);
		func_149647_a(CreativeTabs.field_78030_b);
		// Layer 1 is wall ringed by border. Layers 2 and 3 are air inside a border ring whose last
		// row has air in the second column, a one-block gap. Layer 4 closes that gap, and layer 5
		// is solid border. Layer 6 is solid plank, layer 7 is plank inset by one, and layer 8 is a
		// single row of six planks.
		func_149663_c("myStructure");

		//This is the bottom-most layer.
		blueprint.add(new Block[][]{
			{border, border, border, border, border, border, border, border, border, border},
			{border, wall, wall, wall, wall, wall, wall, wall, wall, border},
			{border, wall, wall, wall, wall, wall, wall, wall, wall, border},
			{border, wall, wall, wall, wall, wall, wall, wall, wall, border},
			{border, border, border, border, border, border, border, border, border, border},
		
		});
		//2nd layer
		blueprint.add(new Block[][]{
			{border, border, border, border, border, border, border, border, border, border},
			{border, corner, tertiary, secondary, air, air, air, air, air, border},
			{border, air, air, air, air, air, air, chance, air, border},
			{border, air, air, air, air, air, air, air, air, border},
			{border, air, border, border, border, border, border, border, border, border},
		});

		//3rd layer
		blueprint.add(new Block[][]{
			{border, border, border, border, border, border, border, border, border, border},
			{border, air, air, air, air, air, air, air, air, border},
			{border, air, air, air, air, air, air, accent, air, border},
			{border, air, air, air, air, air, air, air, air, border},
			{border, air, border, border, border, border, border, border, border, border},
		});

		//4th layer
		blueprint.add(new Block[][]{
			{border, border, border, border, border, border, border, border, border, border},
			{border, air, air, air, air, air, air, air, air, border},
			{border, air, air, air, air, air, air, air, air, border},
			{border, air, air, air, air, air, air, air, air, border},
			{border, border, border, border, border, border, border, border, border, border},
		});

		//5th layer
		blueprint.add(new Block[][]{
			{border, border, border, border, border, border, border, border, border, border},
			{border, border, border, border, border, border, border, border, border, border},
			{border, border, border, border, border, border, border, border, border, border},
			{border, border, border, border, border, border, border, border, border, border},
			{border, border, border, border, border, border, border, border, border, border},
		});
		
		//6th layer
		blueprint.add(new Block[][]{
			{plank, plank, plank, plank, plank, plank, plank, plank, plank, plank},
			{plank, plank, plank, plank, plank, plank, plank, plank, plank, plank},
			{plank, plank, plank, plank, plank, plank, plank, plank, plank, plank},
			{plank, plank, plank, plank, plank, plank, plank, plank, plank, plank},
			{plank, plank, plank, plank, plank, plank, plank, plank, plank, plank},
		});

		//7th layer
		blueprint.add(new Block[][]{
			{air, air, air, air, air, air, air, air, air, air},
			{air, plank, plank, plank, plank, plank, plank, plank, plank, air},
			{air, plank, plank, plank, plank, plank, plank, plank, plank, air},
			{air, plank, plank, plank, plank, plank, plank, plank, plank, air},
			{air, air, air, air, air, air, air, air, air, air},
		});

		//8th layer
		blueprint.add(new Block[][]{
			{air, air, air, air, air, air, air, air, air, air},
			{air, air, air, air, air, air, air, air, air, air},
			{air, air, plank, plank, plank, plank, plank, plank, air, air},
			{air, air, air, air, air, air, air, air, air, air},
			{air, air, air, air, air, air, air, air, air, air},
		});
	}

	/**
	 * The same blueprint list is handed over on every call, so each placement of this block builds
	 * the same eight layers.
	 */
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		Codakid.buildStructure(world, pos, blueprint);
	}
}
