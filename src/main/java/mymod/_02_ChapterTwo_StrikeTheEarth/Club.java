/*
 * Defines a sword-type item made from the wooden tool material, placed in a creative tab under
 * "club".
 */
package mymod._02_ChapterTwo_StrikeTheEarth;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Club extends ItemSword {
    public Club(){
        super(Item.ToolMaterial.WOOD);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77655_b("club");
    }
}
