// Stand-in for Forge: keeps the biomes added to each biome type.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        getBiomes(type).add(entry);
    }

    public static List<BiomeEntry> getBiomes(BiomeType type) {
        if (!BIOMES.containsKey(type)) {
            BIOMES.put(type, new ArrayList<BiomeEntry>());
        }
        return BIOMES.get(type);
    }

    /**
     * Only WARM exists and lists start empty; Forge has four types, each filled with the game's
     * biomes.
     */
    public enum BiomeType {
        WARM
    }

    public static class BiomeEntry {
        public final BiomeGenBase biome;
        public final int itemWeight;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            this.biome = biome;
            this.itemWeight = weight;
        }
    }
}
