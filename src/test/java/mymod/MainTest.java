/*
 * Checks the loaded mod as a whole. Every listed item and block must have its inventory model, and
 * the item and entity counts must be exact. The villager biome must be built and registered as the
 * first warm biome. Every model, blockstate, texture and language key these registrations point to
 * must exist on the classpath.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class MainTest extends LoadedMod {
    /**
     * The model mesher's map from each item to its inventory model location, as filled in while
     * the mod loaded.
     */
    private static final Map<Item, ModelResourceLocation> MODELS = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;

    @Test
    void everyItemAndBlockIsRegisteredWithItsModel() {
        for (String name : Arrays.asList("mySword", "myPickaxe", "myOre", "myIngot", "Marshmallow", "myHelmet", "myChestplate", "myLeggings",
                "myBoots", "rabbit", "chanceBlock", "myGrenade", "myClusterGrenade", "myBuildGrenade", "myStructure", "myHammer", "lavaLauncher", "cowGun", "club")) {
            assertEquals("foundations:" + name + "#inventory", String.valueOf(MODELS.get(GameRegistry.items.get(name))));
        }
        // Exact counts, so adding or dropping a registration fails here until both the list and
        // the numbers are updated.
        assertEquals("19 items, 8 entities", GameRegistry.items.size() + " items, " + EntityRegistry.entities.size() + " entities");
    }

    @Test
    void villagerBiomeIsCreatedAndAddedToForge() {
        // Takes the first warm biome, so Main.myBiome must be at the head of that list.
        BiomeGenBase biome = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome;
        assertEquals(Main.myBiome, biome);
        assertEquals("150 Villager Biome tile.planks tile.glass false [EntityVillager weight 15, 1 to 5]", biome.field_76756_M + " " + biome.field_76791_y + " "
                + biome.field_76752_A.func_177230_c() + " " + biome.field_76753_B.func_177230_c() + " " + biome.field_76765_S + " " + biome.func_76747_a(EnumCreatureType.CREATURE));
    }

    @Test
    void everyModelTextureAndNameIsThere() throws Exception {
        for (ModelResourceLocation model : MODELS.values()) {
            // For "foundations:myIngot#inventory" the path part gives models/item/myIngot.json.
            assertResource("models/item/" + model.func_110623_a() + ".json");
        }
        for (String name : GameRegistry.blocks.keySet()) {
            assertResource("blockstates/" + name + ".json");
            assertResource("models/block/" + name + ".json");
        }
        for (Class entity : EntityRegistry.entities.keySet()) {
            // Classes whose simple name starts with Entity are skipped; every other entity needs
            // the texture file its renderer names.
            if (!entity.getSimpleName().startsWith("Entity")) {
                assertResource(texture(entity).substring("foundations:".length()));
            }
        }
        // The armour material's texture name with its domain prefix removed; both layer files must
        // exist.
        String armor = ((ItemArmor) Main.myHelmet).func_82812_d().func_179242_c().substring("foundations:".length());
        assertResource("textures/models/armor/" + armor + "_layer_1.png");
        assertResource("textures/models/armor/" + armor + "_layer_2.png");
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/foundations/lang/en_US.lang"));
        for (Item item : GameRegistry.items.values()) {
            // Each item's unlocalized name plus ".name" must be a key in the language file; a
            // missing key fails with that name as the message.
            assertNotNull(lang.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
        }
    }

    private static void assertResource(String path) {
        assertNotNull(MainTest.class.getResource("/assets/foundations/" + path), path);
    }
}
