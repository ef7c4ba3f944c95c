// Stand-in for the game: a potion effect type by id.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);
    public static final Potion field_76430_j = new Potion(8);

    public final int field_76415_H;

    public Potion(int id) { field_76415_H = id; }
}
