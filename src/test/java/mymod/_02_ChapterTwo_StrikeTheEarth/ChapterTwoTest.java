/*
 * Tests chapter two's tools, ore and food: recipes, harvest levels, durability, ore hardness and
 * smelting, food value and the club's tool material.
 */
package mymod._02_ChapterTwo_StrikeTheEarth;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import mymod.LoadedMod;
import mymod.Main;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

class ChapterTwoTest extends LoadedMod {
    @Test
    void pickaxeIsCraftedAndHarvestsAtLevelTen() {
        // The pickaxe has two recipes with the same stick column; the one whose top row is ICI
        // takes the ingot as I.
        assertEquals("{B=tile.cobblestone, U=item.sugar, L=item.slimeBall, S=item.sugarCane}", recipe(Main.myPickaxe, "LBU", " S ", " S ").key.toString());
        assertEquals(Main.myIngot, recipe(Main.myPickaxe, "ICI", " S ", " S ").key.get('I'));
        // Harvest level 10 for the pickaxe tool class, and 5000 uses.
        assertEquals(10, ((ItemPickaxe) Main.myPickaxe).getHarvestLevel(new ItemStack(Main.myPickaxe), "pickaxe"));
        assertEquals(5000, Main.myPickaxe.func_77612_l());
    }

    @Test
    void oreNeedsADiamondPickaxeAndSmeltsIntoThreeIngots() {
        // Hardness 3, and harvest level 3 for a pickaxe, which in vanilla is the diamond level.
        assertEquals(3f, Main.myOre.func_176195_g(null, null));
        assertEquals("pickaxe", Main.myOre.getHarvestTool(Main.myOre.func_176223_P()));
        assertEquals(3, Main.myOre.getHarvestLevel(Main.myOre.func_176223_P()));
        // Smelting one ore yields a stack of three ingots and 30 experience.
        assertEquals("3 x item.myIngot", GameRegistry.smelting.get(Main.myOre).toString());
        assertEquals(30f, GameRegistry.smeltingExperience.get(Main.myOre));
    }

    @Test
    void marshmallowAndRabbitRestoreTenAndMarshmallowIsCraftedTwoWays() {
        // Both foods restore 10 hunger points.
        assertEquals(10, ((ItemFood) Main.myFood).func_150905_g(null));
        assertEquals(10, ((ItemFood) Main.rabbit).func_150905_g(null));
        assertEquals("{I=item.myIngot}", recipe(Main.myFood, "III").key.toString());
        // The second marshmallow recipe is a single row: sugar, then slime ball.
        assertEquals("{L=item.slimeBall, S=item.sugar}", recipe(Main.myFood, "SL").key.toString());
    }

    @Test
    void clubIsSixPlanksOverAStickOnWood() {
        assertEquals("{I=tile.planks, S=item.stick}", recipe(Main.club, "III", "III", " S ").key.toString());
        // The club is a sword made from the WOOD tool material.
        assertEquals("WOOD", ((ItemSword) Main.club).func_150932_j());
    }
}
