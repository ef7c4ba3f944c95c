/*
 * Sets up a custom BiomeGenBase entirely in its constructor, through inherited members: a name,
 * two generation block states, a rain flag, a terrain height setting and a spawn list.
 */
package mymod._06_ChapterSix_BrandNewBiomes;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class CustomBiome extends BiomeGenBase{

	public CustomBiome() {
		super(150);
		//Biome Name
		func_76735_a("Villager Biome");
		//Generation Blocks
		field_76752_A = Blocks.field_150344_f.func_176223_P();
		field_76753_B = Blocks.field_150359_w.func_176223_P();
		//Rain?
		field_76765_S = false; 
		//Terrain height
		func_150570_a(field_150602_h);
		//Spawnable entities
		field_76762_K.clear();
		// Because field_76762_K is cleared first, this villager entry is the only one left in that
		// list.
		field_76762_K.add(new SpawnListEntry(EntityVillager.class, 15, 1, 5));
	}

}
