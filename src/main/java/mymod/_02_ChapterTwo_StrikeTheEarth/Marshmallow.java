/*
 * Defines a food item with food value 10 in a creative tab; isWolfFood is never assigned, so false
 * is passed.
 */
package mymod._02_ChapterTwo_StrikeTheEarth;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class Marshmallow extends ItemFood {

    private static boolean isWolfFood;

    public Marshmallow() {
        super(10, isWolfFood);
        this.func_77637_a(CreativeTabs.field_78039_h);
        this.func_77655_b("Marshmallow");
    }
}
