// Stand-in for the game: food, restoring its heal amount.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int healAmount;

    public ItemFood(int healAmount, boolean isWolfsFavoriteMeat) {
        this.healAmount = healAmount;
    }

    public int func_150905_g(ItemStack stack) { return healAmount; }
}
