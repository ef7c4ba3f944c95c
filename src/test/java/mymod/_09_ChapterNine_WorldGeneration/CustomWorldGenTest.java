/*
 * Runs the registered generators on a flat world. Chunk (2, -1) must gain 1 to 20 myOre blocks,
 * all below y 16, and within 3000 later chunks on the same row some column at y 64 must change
 * into the expected structure.
 */
package mymod._09_ChapterNine_WorldGeneration;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import mymod.LoadedMod;
import mymod.Main;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

class CustomWorldGenTest extends LoadedMod {
    @Test
    void generatorAddsOreLowDownAndNowAndThenAStructureOnTheGrass() {
        World world = flatWorld();
        GameRegistry.generateWorld(2, -1, world, null, null);
        int ore = 0;
        // i covers chunk (2, -1) as a 16 by 16 by 64 box, so i = 300 gives x 32 + 12 = 44, z -16 +
        // 2 = -14 and y 300 / 256 = 1.
        for (int i = 0; i < 16 * 16 * 64; i++) {
            if (block(world, 32 + i % 16, i / 256, -16 + i / 16 % 16) == Main.myOre) {
                assertTrue(i / 256 < 16);
                ore++;
            }
        }
        assertTrue(ore > 0 && ore <= 20, "ore: " + ore);
        for (int chunk = 3; chunk < 3000; chunk++) {
            GameRegistry.generateWorld(chunk, -1, world, null, null);
            for (int i = 0; i < 256; i++) {
                int x = chunk * 16 + i % 16, z = -16 + i / 16;
                if (block(world, x, 64, z) != Blocks.field_150349_c) {
                    assertEquals(Blocks.field_150336_V, block(world, x, 64, z));
                    assertEquals(Main.myChanceBlock, block(world, x + 7, 65, z + 2));
                    return;
                }
            }
        }
        throw new AssertionError("no structure in 3000 chunks");
    }
}
