// Stand-in for the game: an item stack and its enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

    /**
     * Damage is dropped, where the game's stack keeps it.
     */
    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
    }

    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item) { this(item, 1); }

    public Item func_77973_b() { return item; }

    public void func_77966_a(Enchantment enchantment, int level) {
        enchantments.put(enchantment, level);
    }

    @Override
    public String toString() {
        return field_77994_a + " x " + (item == null ? "nothing" : item.func_77658_a());
    }
}
