// Stand-in for the game: the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151044_h = item("coal");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151016_H = item("gunpowder");
    public static final Item field_151147_al = item("porkchop");
    public static final Item field_151153_ao = item("goldenApple");
    public static final Item field_151116_aA = item("leather");
    public static final Item field_151120_aE = item("sugarCane");
    public static final Item field_151123_aH = item("slimeBall");
    public static final Item field_151102_aT = item("sugar");
    public static final Item field_151106_aX = item("cookie");
    public static final Item field_151083_be = item("cookedBeef");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_179568_as = item("field_179568_as");

    private static Item item(String name) {
        // Each item is a plain Item, so porkchop, cookie and cooked beef are not ItemFood here as
        // they are in the game.
        return new Item().func_77655_b(name);
    }
}
