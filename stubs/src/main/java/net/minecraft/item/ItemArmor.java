// Stand-in for the game: an armour piece.
package net.minecraft.item;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = {11, 16, 15, 13};

    public final int field_77879_b;
    private final ArmorMaterial material;

    /**
     * renderIndex and armorType are not kept, where the game's armour stores both.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        field_77879_b = material.reductionAmounts[armorType];
        func_77656_e(material.maxDamageFactor * MAX_DAMAGE_ARRAY[armorType]);
    }

    public ArmorMaterial func_82812_d() { return material; }

    public static class ArmorMaterial {
        private final String textureName;
        final int maxDamageFactor;
        final int[] reductionAmounts;

        /**
         * Name and enchantability are dropped here.
         */
        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts, int enchantability) {
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.reductionAmounts = reductionAmounts;
        }

        public String func_179242_c() { return textureName; }
    }
}
