// Stand-in for the game: an item type, keeping its name and durability.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Item {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    private String unlocalizedName;
    private int maxDamage;

    /** The item of a block, named as the block; air has none. */
    public static Item func_150898_a(Block block) {
        // Makes and caches an item for any block but air on first call, where the game only looks
        // up items registered for blocks.
        if (block != Blocks.field_150350_a && !BLOCK_ITEMS.containsKey(block)) {
            BLOCK_ITEMS.put(block, new Item());
            BLOCK_ITEMS.get(block).unlocalizedName = block.func_149739_a();
        }
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public String func_77658_a() { return unlocalizedName; }

    @Override
    public String toString() { return func_77658_a(); }

    /**
     * The tab is ignored here, where the game stores it as the item's creative tab.
     */
    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l() { return maxDamage; }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List subItems) {
        subItems.add(new ItemStack(item, 1, 0));
    }

    /** Forge: called each tick while this armour piece is worn. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }

    public static class ToolMaterial {
        public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);

        private final String name;
        final int harvestLevel, maxUses;

        /**
         * Efficiency, damage and enchantability are dropped, where the game's tool material keeps
         * them.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
        }

        @Override
        public String toString() { return name; }
    }
}
