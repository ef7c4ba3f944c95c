/*
 * Defines a pickaxe whose stats come from Main.myToolMaterial2, as it stands when the constructor
 * runs.
 */
package mymod._02_ChapterTwo_StrikeTheEarth;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class CustomPickaxe extends ItemPickaxe {
    public CustomPickaxe(){
        super(Main.myToolMaterial2);
        this.func_77637_a(CreativeTabs.field_78040_i);
        this.func_77655_b("myPickaxe");
    }
}
