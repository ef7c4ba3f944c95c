// Stand-in for the game: a sword.
package net.minecraft.item;

public class ItemSword extends Item {
    private final Item.ToolMaterial material;

    /**
     * Attack damage is not set from the material, as the game's sword does.
     */
    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        func_77656_e(material.maxUses);
    }

    public String func_150932_j() { return material.toString(); }
}
