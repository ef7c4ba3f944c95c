/*
 * Fires three items through func_77659_a and checks what each leaves in the world: a lightning
 * bolt where the thunder hammer points, a water trail from the lava launcher, and 100 chickens
 * from the cow gun, which must spawn nothing when the world has field_72995_K set.
 */
package mymod._10_ChapterTen_EpicWeapons;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import mymod.LoadedMod;
import mymod.Main;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class EpicWeaponsTest extends LoadedMod {
    @Test
    void thunderHammerStrikesTheBlockLookedAt() {
        World world = flatWorld();
        Main.myThunderHammer.func_77659_a(new ItemStack(Main.myThunderHammer), world, player(world, 80, 0, 90));
        assertEquals("(0, 64, 0)", entities(world, EntityLightningBolt.class).get(0).func_180425_c().toString());
    }

    @Test
    void lavaLauncherLeavesWaterEachTickUntilItHits() {
        World world = flatWorld();
        ItemStack stack = new ItemStack(Main.myLavaLauncher);
        // Firing must hand back an equal stack and leave its size at 1, so the launcher is not
        // used up.
        assertEquals(stack, Main.myLavaLauncher.func_77659_a(stack, world, player(world, 70, 0, 0)));
        assertEquals(1, stack.field_77994_a);
        EntityWaterTrail trail = entities(world, EntityWaterTrail.class).get(0);
        // Capped at 100 ticks so a trail that never lands cannot hang the test, and after each
        // tick the block at the trail's position must be Blocks.field_150355_j.
        for (int i = 0; i < 100 && !trail.field_70128_L; i++) {
            tick(world, 1);
            assertEquals(Blocks.field_150355_j, block(world, trail.field_70165_t, trail.field_70163_u, trail.field_70161_v));
        }
        assertTrue(trail.field_70163_u < 65);
        assertTrue(world.field_72996_f.isEmpty());
    }

    @Test
    void cowGunFiresAHundredChickensAlongTheLookOnTheServerOnly() {
        World world = new World();
        Main.myCowGun.func_77659_a(new ItemStack(Main.myCowGun), world, player(world, 70, -90, 0));
        assertEquals(100, entities(world, EntityChicken.class).size());
        for (EntityChicken chicken : entities(world, EntityChicken.class)) {
            assertEquals(71, chicken.field_70163_u);
            // The delta of 1 + 1e-9 accepts any x motion from 4 to 6, with a small margin for
            // rounding.
            assertEquals(5, chicken.field_70159_w, 1 + 1e-9);
        }
        World client = new World();
        client.field_72995_K = true;
        Main.myCowGun.func_77659_a(new ItemStack(Main.myCowGun), client, player(client, 70, -90, 0));
        assertTrue(client.field_72996_f.isEmpty());
    }
}
