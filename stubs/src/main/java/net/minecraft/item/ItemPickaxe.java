// Stand-in for the game: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    private final Item.ToolMaterial material;

    /**
     * Only durability comes from the material, where the game's pickaxe also takes speed and
     * damage from it.
     */
    public ItemPickaxe(Item.ToolMaterial material) {
        this.material = material;
        func_77656_e(material.maxUses);
    }

    public int getHarvestLevel(ItemStack stack, String toolClass) {
        return "pickaxe".equals(toolClass) ? material.harvestLevel : -1;
    }
}
