/*
 * Tests the three grenades in flat worlds. It checks each recipe, and that a throw uses up one
 * item and spawns only on the server. The plain and cluster grenades must explode where they land,
 * and the build grenade must fill a cube with ice on a block but explode softly on an entity.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import mymod.LoadedMod;
import mymod.Main;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class GrenadeTest extends LoadedMod {
    /** Thrown straight down from y 65 onto the grass; it lands in the stone at y 63. */
    private static World throwDown(World world, ItemStack stack) {
        // Throwing must return the stack that was passed in.
        assertEquals(stack, stack.func_77973_b().func_77659_a(stack, world, player(world, 65, 0, 90)));
        return world;
    }

    /** Each explosion, at a block that isn't air. */
    private static String explosions(World world) {
        String explosions = "";
        for (Explosion explosion : world.explosions) {
            // Every explosion must lie in a non-air block; each one adds "strength smoking, ", for
            // example "2.0 true, ".
            assertNotEquals(Blocks.field_150350_a, block(world, explosion.x, explosion.y, explosion.z));
            explosions += explosion.strength + " " + explosion.smoking + ", ";
        }
        return explosions;
    }

    @Test
    void grenadeIsUsedUpAndExplodesWhereItLandsButIsNotThrownOnTheClient() {
        assertEquals("{I=item.leather, G=item.gunpowder}", recipe(Main.myGrenade, " I ", "IGI", " I ").key.toString());
        ItemStack stack = new ItemStack(Main.myGrenade, 3);
        World world = throwDown(flatWorld(), stack);
        assertEquals(1, entities(world, EntityGrenade.class).size());
        tick(world, 5);
        assertEquals("2.0 true, ", explosions(world));
        assertEquals(0, world.field_72996_f.size());
        World client = flatWorld();
        client.field_72995_K = true;
        throwDown(client, stack);
        // The stack started at 3: the server throw left 2 and the client throw 1, though the
        // client spawned nothing.
        assertEquals(1, stack.field_77994_a);
        assertEquals(0, client.field_72996_f.size());
    }

    @Test
    void clusterGrenadeReleasesEightFragmentsThatEachExplode() {
        assertEquals("{I=item.gunpowder, G=item.myGrenade}", recipe(Main.myClusterGrenade, "III", "IGI", "III").key.toString());
        World world = throwDown(flatWorld(), new ItemStack(Main.myClusterGrenade));
        tick(world, 2);
        assertEquals(8, entities(world, EntityClusterGrenadeFragment.class).size());
        // Two ticks in, the cluster grenade is gone and only its eight fragments remain.
        assertEquals(8, world.field_72996_f.size());
        tick(world, 1000);
        // Eight null chars replaced by the text repeat it eight times, one explosion per fragment.
        assertEquals(new String(new char[8]).replace("\0", "2.0 true, "), explosions(world));
    }

    @Test
    void buildGrenadeFillsACubeWithIceOnABlockAndExplodesSoftlyOnAnEntity() {
        assertEquals("{I=item.gunpowder, S=tile.ice}", recipe(Main.myBuildGrenade, "ISI", "ISI", "ISI").key.toString());
        World world = throwDown(flatWorld(), new ItemStack(Main.myBuildGrenade));
        tick(world, 5);
        for (int i = 0; i < 27; i++) {
            // i walks the 3 by 3 by 3 cube: x = i % 3, y = 63 + i / 3 % 3, z = i / 9, so i = 14
            // checks (2, 64, 1).
            assertEquals(Blocks.field_150432_aD, block(world, i % 3, 63 + i / 3 % 3, i / 9));
        }
        // With no explosions the string is just "tile.stone", so nothing exploded and the stone
        // beside the cube at (-1, 63, 0) is untouched.
        assertEquals("tile.stone", explosions(world) + block(world, -1, 63, 0));
        world = flatWorld();
        EntityChicken chicken = new EntityChicken(world);
        chicken.func_70107_b(0.5, 65, 0.5);
        world.func_72838_d(chicken);
        throwDown(world, new ItemStack(Main.myBuildGrenade));
        tick(world, 1);
        Explosion explosion = world.explosions.get(0);
        // Hitting the chicken gives one explosion of strength 1, without smoke, at the chicken's
        // position, and the grass below stays.
        assertEquals("1 1.0 false 0.5 65.0 0.5 tile.grass", world.explosions.size() + " " + explosion.strength + " " + explosion.smoking + " "
                + explosion.x + " " + explosion.y + " " + explosion.z + " " + block(world, 0, 64, 0));
    }
}
