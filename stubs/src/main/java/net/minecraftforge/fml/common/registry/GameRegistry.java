// Stand-in for Forge: keeps what is registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
    public static final Map<Block, Float> smeltingExperience = new LinkedHashMap<Block, Float>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
        registerItem(Item.func_150898_a(block), name);
    }

    /** The rows come first, then pairs of a key character and its item or block. */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        ShapedRecipe recipe = new ShapedRecipe(output);
        int i = 0;
        // A single String[] of rows is not accepted here, unlike the game, which takes an array or
        // separate strings.
        while (params[i] instanceof String) {
            recipe.rows.add((String) params[i++]);
        }
        for (; i < params.length; i += 2) {
            recipe.key.put((Character) params[i], params[i + 1]);
        }
        recipes.add(recipe);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(input, output);
        smeltingExperience.put(input, xp);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    /** Runs every world generator on a chunk, with a random seeded from the chunk's coordinates. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Generators run in registration order, where Forge runs them sorted by weight.
        for (IWorldGenerator generator : worldGenerators.keySet()) {
            // The world's seed is not mixed in, so a chunk gets the same random in every world,
            // unlike Forge.
            Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, Object> key = new LinkedHashMap<Character, Object>();

        ShapedRecipe(ItemStack output) { this.output = output; }

        @Override
        public String toString() { return output + " " + rows + key; }
    }
}
