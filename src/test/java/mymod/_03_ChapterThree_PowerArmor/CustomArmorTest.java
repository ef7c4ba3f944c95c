/*
 * Tests the armour set: that each piece has a recipe, each piece's durability and damage
 * reduction, and the two effects the boots give the wearer on an armour tick.
 */
package mymod._03_ChapterThree_PowerArmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import mymod.LoadedMod;
import mymod.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class CustomArmorTest extends LoadedMod {
    @Test
    void armourIsCraftedLastsByPieceAndBoostsTheWearerEachTick() {
        // recipe() throws when nothing matches, so these lines only check that each piece's recipe
        // exists.
        recipe(Main.myHelmet, "III", "I I");
        recipe(Main.myChestplate, "I I", "III", "III");
        recipe(Main.myLeggings, "III", "I I", "I I");
        recipe(Main.myBoots, "I I", "I I");
        ItemArmor[] pieces = {(ItemArmor) Main.myHelmet, (ItemArmor) Main.myChestplate, (ItemArmor) Main.myLeggings, (ItemArmor) Main.myBoots};
        int[] durability = new int[4], reduction = new int[4];
        for (int i = 0; i < 4; i++) {
            durability[i] = pieces[i].func_77612_l();
            reduction[i] = pieces[i].field_77879_b;
        }
        // Both arrays run helmet, chestplate, leggings, boots; the durabilities are 60 times
        // vanilla's per-slot factors 11, 16, 15 and 13.
        assertEquals("[660, 960, 900, 780] [3, 8, 6, 3]", Arrays.toString(durability) + " " + Arrays.toString(reduction));
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        Main.myBoots.onArmorTick(world, player, new ItemStack(Main.myBoots));
        for (Potion potion : new Potion[] {Potion.field_76430_j, Potion.field_76424_c}) {
            PotionEffect effect = player.func_70660_b(potion);
            // Each of the two effects must read 20 and 10 right after a single tick.
            assertEquals("20 10", effect.func_76459_b() + " " + effect.func_76458_c());
        }
    }
}
