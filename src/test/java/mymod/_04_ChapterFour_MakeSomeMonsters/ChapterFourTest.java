/*
 * Tests the two chapter four mobs: their global registration and egg colours, the model their
 * renderer uses, and their texture, spawns, stats and drops.
 */
package mymod._04_ChapterFour_MakeSomeMonsters;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import mymod.LoadedMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class ChapterFourTest extends LoadedMod {
    /** Name, kind and egg colours; the global id is any free one. */
    private static String registration(Class<?> mob) {
        Object[] entry = EntityRegistry.entities.get(mob);
        // Index 2, the global id, is left out; the colours print as six hex digits, so 5640704
        // becomes 0x561200.
        return String.format("[%s, %s, 0x%06X, 0x%06X]", entry[0], entry[1], entry[3], entry[4]);
    }

    @Test
    void chocolateRabbitIsRegisteredSpawnsWithItsStatsAndDropsARabbit() {
        assertEquals("[myEntity, global, 0x561200, 0x561200]", registration(CustomMob.class));
        // The rabbit is drawn with CKModelRabbit; the caveman below is drawn with the vanilla
        // player model.
        assertTrue(((RenderLiving) Minecraft.func_71410_x().func_175598_ae().func_78715_a(CustomMob.class)).func_177087_b() instanceof CKModelRabbit);
        World world = new World();
        CustomMob rabbit = new CustomMob(world);
        // The texture name chocolateRabbit differs from the class name CustomMob.
        assertMob(rabbit, "chocolateRabbit", "Plains: 15 1-3, Taiga: 15 1-3, Swampland: 15 1-3, Beach: 15 1-3, Jungle: 15 1-3, ", 0.7f, 2f, 15f, 12f);
        rabbit.func_70628_a(false, 0);
        assertEquals("1 x item.rabbit, ", drops(world));
    }

    @Test
    void cavemanIsRegisteredSpawnsInTheDesertTooWithItsStatsAndDropsAClub() {
        assertEquals("[myEntity2, global, 0xB58E4F, 0x4C3C21]", registration(CustomMob2.class));
        assertTrue(((RenderLiving) Minecraft.func_71410_x().func_175598_ae().func_78715_a(CustomMob2.class)).func_177087_b() instanceof ModelPlayer);
        World world = new World();
        CustomMob2 caveman = new CustomMob2(world);
        // The caveman spawns in groups of exactly one and, unlike the rabbit, also in the desert.
        assertMob(caveman, "caveman", "Plains: 15 1-1, Desert: 15 1-1, Taiga: 15 1-1, Swampland: 15 1-1, Beach: 15 1-1, Jungle: 15 1-1, ", 0.5f, 4f, 15f, 20f);
        caveman.func_70628_a(false, 0);
        // Order counts, since drops() follows the world's entity list: the porkchop comes first,
        // then the club.
        assertEquals("1 x item.porkchop, 1 x item.club, ", drops(world));
    }
}
