/*
 * Tests the sword and the first monster: the sword's recipe, durability and single enchanted
 * creative entry, and the monster's registration, texture, spawns, stats and drops.
 */
package mymod._01_ChapterOne_ForgeYourSword;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import mymod.LoadedMod;
import mymod.Main;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class ChapterOneTest extends LoadedMod {
    @Test
    void swordIsCraftedFromSpongesOverAStickAndListedEnchanted() {
        // The recipe's key map printed as text: S is sponge and T is stick.
        assertEquals("{S=tile.sponge, T=item.stick}", recipe(Main.mySword, " S ", " S ", " T ").key.toString());
        assertEquals(10000, Main.mySword.func_77612_l());
        List<ItemStack> tab = new ArrayList<ItemStack>();
        // Collects the sword's creative tab entries; there must be exactly one, carrying its
        // enchantment at level 10.
        Main.mySword.func_150895_a(Main.mySword, CreativeTabs.field_78037_j, tab);
        assertEquals(1, tab.size());
        assertEquals(Main.mySword, tab.get(0).func_77973_b());
        assertEquals(Integer.valueOf(10), tab.get(0).enchantments.get(Enchantment.field_180313_o));
    }

    @Test
    void monsterIsRegisteredSpawnsWithItsStatsAndDropsSpongeAndPorkchop() {
        // The mod registry entry holds the class name, the kind "mod" and the id 2.
        assertArrayEquals(new Object[] {"CustomMonster", "mod", 2}, EntityRegistry.entities.get(CustomMonster.class));
        World world = new World();
        CustomMonster monster = new CustomMonster(world);
        assertMob(monster, "CustomMonster", "Plains: 15 1-2, Taiga: 15 1-2, Swampland: 15 1-2, Beach: 15 1-2, Jungle: 15 1-2, ", 0.6f, 1f, 15f, 40f);
        // Runs the mob's drop step with false and 0; the world must then hold exactly one sponge
        // and one porkchop, in that order.
        monster.func_70628_a(false, 0);
        assertEquals("1 x tile.sponge, 1 x item.porkchop, ", drops(world));
    }
}
