// Stand-in for the game: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_180313_o = new Enchantment();
}
