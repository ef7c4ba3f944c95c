/*
 * Breaks the chance block 300 times, each in a fresh world. Every break must yield exactly one
 * listed outcome, placed at the block's centre, and nothing from the block itself.
 */
package mymod._05_ChapterFive_RareLoot;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import mymod.LoadedMod;
import mymod.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

class ChanceBlockTest extends LoadedMod {
    /**
     * Five copies of an entity name, for outcomes that spawn five mobs.
     */
    private static final String FIVE = "_____";
    private static final Set<String> OUTCOMES = new HashSet<String>(Arrays.asList("24 x item.diamond ", "EntityWolf ", "EntityOcelot ",
            "1 x tile.dragonEgg ", "EntityVillager ", "EntityHorse ", "64 x item.cookie ", "64 x item.cookedBeef ", "64 x item.emerald ",
            "64 x item.goldenApple ", "1 x tile.spawner ", FIVE.replace("_", "EntityCreeper "), FIVE.replace("_", "EntityPigZombie "), "EntitySilverfish ", "64 x tile.dirt ", "64 x item.coal ",
            "EntityBlaze ", "64 x nothing ", "64 x item.field_179568_as ", "EntityGhast ", "EntityWither ", "EntitySlime ", "EntityRabbit "));

    @Test
    void breakingGivesOneOutcomeOfTheRollAtTheBlockAndNothingOfItsOwn() {
        // The block's own drop item is null.
        assertNull(Main.myChanceBlock.func_180660_a(Main.myChanceBlock.func_176223_P(), null, 0));
        Set<String> seen = new HashSet<String>();
        for (int i = 0; i < 300; i++) {
            World world = new World();
            BlockPos pos = new BlockPos(3, 70, -4);
            world.func_175656_a(pos, Main.myChanceBlock.func_176223_P());
            // Replacing the block with air is what releases the outcome; the entities are read
            // from the world right after.
            world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
            String outcome = "";
            for (Entity entity : world.field_72996_f) {
                // Each entity must sit at the centre of block (3, 70, -4), that is (3.5, 70.5,
                // -3.5).
                assertEquals(Arrays.asList(3.5, 70.5, -3.5), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
                // Item stacks print as "count x name" and mobs by class name, each followed by a
                // space.
                outcome += (entity instanceof EntityItem ? ((EntityItem) entity).func_92059_d() : entity.getClass().getSimpleName()) + " ";
            }
            assertTrue(OUTCOMES.contains(outcome), outcome);
            seen.add(outcome);
        }
        // More than one distinct outcome over 300 breaks, so the roll is not stuck on a single
        // result.
        assertTrue(seen.size() > 1);
    }
}
