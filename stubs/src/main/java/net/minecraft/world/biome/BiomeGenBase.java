// Stand-in for the game: a biome, kept by id.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
    private static final BiomeGenBase[] BIOMES = new BiomeGenBase[256];

    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("Desert");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("Swampland");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(16).func_76735_a("Beach");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("Jungle");

    protected static final Height field_150602_h = new Height();

    public final int field_76756_M;
    public String field_76791_y;
    public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
    public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
    public boolean field_76765_S = true;
    /**
     * Both spawn lists start empty, where the game's biome fills them with default creatures and
     * monsters.
     */
    protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();

    public BiomeGenBase(int id) {
        field_76756_M = id;
        BIOMES[id] = this;
    }

    public static BiomeGenBase[] func_150565_n() { return BIOMES; }

    public BiomeGenBase func_76735_a(String name) {
        field_76791_y = name;
        return this;
    }

    /**
     * The height is ignored, where the game sets the biome's minimum and maximum height from it.
     */
    public BiomeGenBase func_150570_a(Height height) {
        return this;
    }

    /**
     * Every type but MONSTER gets the creature list, where the game keeps separate lists for water
     * creatures and ambient mobs.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return type == EnumCreatureType.MONSTER ? field_76761_J : field_76762_K;
    }

    public static class Height {
    }

    public static class SpawnListEntry {
        public final Class<?> entityClass;
        public final int itemWeight, minGroupCount, maxGroupCount;

        public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }

        @Override
        public String toString() {
            return entityClass.getSimpleName() + " weight " + itemWeight + ", " + minGroupCount + " to " + maxGroupCount;
        }
    }
}
