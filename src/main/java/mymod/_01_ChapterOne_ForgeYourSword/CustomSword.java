/*
 * Defines a sword built from Main.myToolMaterial that appears in a creative tab already enchanted.
 */
package mymod._01_ChapterOne_ForgeYourSword;

import java.util.List;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class CustomSword extends ItemSword {

    @Override
    public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems) {
        // Only this stack is added to the list: count 1, damage 0, with an enchantment at level
        // 10.
        ItemStack stack = new ItemStack(itemIn, 1, 0);
        stack.func_77966_a(Enchantment.field_180313_o, 10);
        subItems.add(stack);
    }

    public CustomSword(){
        super(Main.myToolMaterial);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77655_b("mySword");
    }
}
