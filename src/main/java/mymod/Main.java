/*
 * Registers the mod's items, blocks, biome, entities and world generator with Forge across two
 * lifecycle callbacks. preinit fills the public static fields with new instances, creating the
 * tool and armor materials first, then registers each object under a fixed name. init runs
 * afterwards and reads those same fields to attach textures through Codakid and add crafting and
 * smelting recipes. It also gives three mob classes spawn rules over a shared biome list and
 * registers the world generator. The static fields are shared state that any class can read, and
 * they stay null until preinit has run.
 */
package mymod;

import mymod.CodakidFiles.Codakid;
import mymod._01_ChapterOne_ForgeYourSword.CustomMonster;
import mymod._01_ChapterOne_ForgeYourSword.CustomSword;
import mymod._02_ChapterTwo_StrikeTheEarth.ChocolateRabbit;
import mymod._02_ChapterTwo_StrikeTheEarth.Club;
import mymod._02_ChapterTwo_StrikeTheEarth.CustomIngot;
import mymod._02_ChapterTwo_StrikeTheEarth.CustomOre;
import mymod._02_ChapterTwo_StrikeTheEarth.CustomPickaxe;
import mymod._02_ChapterTwo_StrikeTheEarth.Marshmallow;
import mymod._03_ChapterThree_PowerArmor.CustomArmor;
import mymod._04_ChapterFour_MakeSomeMonsters.CKModelRabbit;
import mymod._04_ChapterFour_MakeSomeMonsters.CustomMob;
import mymod._04_ChapterFour_MakeSomeMonsters.CustomMob2;
import mymod._05_ChapterFive_RareLoot.ChanceBlock;
import mymod._06_ChapterSix_BrandNewBiomes.CustomBiome;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.BuildGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.ClusterGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.CustomGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityBuildGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityClusterGrenade;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityClusterGrenadeFragment;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.EntityGrenade;
import mymod._08_ChapterEight_CustomStructures.StructureBlock;
import mymod._09_ChapterNine_WorldGeneration.CustomWorldGen;
import mymod._10_ChapterTen_EpicWeapons.CowGun;
import mymod._10_ChapterTen_EpicWeapons.EntityWaterTrail;
import mymod._10_ChapterTen_EpicWeapons.LavaLauncher;
import mymod._10_ChapterTen_EpicWeapons.ThunderHammer;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * acceptedMinecraftVersions is a version range; "[1.8]" accepts exactly 1.8, so Forge refuses to
 * load the mod on any other game version.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Main
{
    /**
     * Annotation values must be compile-time constants, which is why these three are static final
     * literals; MODID also prefixes the armor texture name in preinit, giving
     * "foundations:myArmor".
     */
    public static final String MODNAME = "Weird N Wacky Craft";
    public static final String MODID = "foundations";
    public static final String VERSION = "1.0";

    // ----------------
    // CHAPTER ONE FORGE YOUR SWORD
    // ----------------
    
    public static Item mySword;
    /**
     * Null until preinit assigns it, which happens before the sword is constructed.
     */
    public static Item.ToolMaterial myToolMaterial;

    // ----------------
    // CHAPTER TWO STRIKE THE EARTH
    // ----------------
    
    public static Item myPickaxe;
    /**
     * Second tool material, with harvest level 10, 5000 uses and enchantability 20, assigned just
     * ahead of the pickaxe.
     */
    public static Item.ToolMaterial myToolMaterial2;
    
    /**
     * Registered with registerBlock and given a block texture, and used as the smelting input that
     * yields three ingots.
     */
    public static Block myOre;
    /**
     * Ingredient in the ingot pickaxe recipe, the three-ingot food recipe and all four armor
     * recipes, and the output of smelting myOre.
     */
    public static Item myIngot;
    
    /**
     * Registered under the name "Marshmallow" rather than its field name, and craftable two ways:
     * three ingots in a row, or a two-item row.
     */
    public static Item myFood;
    
    // ----------------
    // CHAPTER THREE POWER ARMOR
    // ----------------
    
    public static Item myHelmet;
    public static Item myChestplate;
    public static Item myLeggings;
    public static Item myBoots;
    
    /**
     * Built in preinit with durability factor 60 and enchantability 30; its reduction array {3, 8,
     * 6, 3} runs helmet, chestplate, leggings, boots, for 20 points of protection across a full
     * set.
     */
    public static ItemArmor.ArmorMaterial myArmorMaterial;
    
    // ----------------
    // CHAPTER FIVE RARE LOOT
    // ----------------
    
    public static Item rabbit;
    
    /**
     * Registered as "chanceBlock", which differs from the field name; the registry name is what
     * saved worlds refer to.
     */
    public static Block myChanceBlock;
    
    // ----------------
    // CHAPTER SIX 
    // ----------------
    
    public static BiomeGenBase myBiome;
    
    // ----------------
    // CHAPTER SEVEN 
    // ----------------
    
    public static Item myGrenade;
    public static Item myClusterGrenade;
    public static Item myBuildGrenade;
    
    // ----------------
    // CHAPTER EIGHT 
    // ----------------
    
    public static Block myStructure;
    
    // ----------------
    // CHAPTER TEN 
    // ----------------
    
    public static Item myThunderHammer;
    public static Item myLavaLauncher;
    public static Item myCowGun;
    /**
     * Created and registered in the chapter ten sections, though its class comes from the chapter
     * two package.
     */
    public static Item club;
    
    /**
     * Runs before init. Every field is assigned before the first GameRegistry call, so each
     * register call below receives a constructed object rather than null. The string passed with
     * each object is its registry name, and renaming one would leave that item or block missing
     * from existing saves.
     */
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {    	
        // Arguments are name, harvest level, uses, efficiency, extra damage and enchantability:
        // here harvest level 0, 10000 uses, efficiency 16, no added damage and enchantability 30.
        myToolMaterial = EnumHelper.addToolMaterial("Sponge Material", 0, 10000, 16F, 0F, 30);
        // The texture name is built from MODID, so changing MODID changes where the armor texture
        // is looked up.
        myArmorMaterial = EnumHelper.addArmorMaterial("Marshmallow Armor", MODID + ":myArmor", 60, new int[] {3, 8, 6, 3}, 30);
        
        mySword = new CustomSword();
        
        // CHAPTER TWO 
        
        myToolMaterial2 = EnumHelper.addToolMaterial("Rock Candy Material", 10, 5000, 16F, 0F, 20);
        
        myPickaxe = new CustomPickaxe();
        myOre = new CustomOre();
        myIngot = new CustomIngot();
        
        myFood = new Marshmallow();
        
        // CHAPTER THREE 
        
        myHelmet = new CustomArmor("myHelmet", 1, 0);
        myChestplate = new CustomArmor("myChestplate", 1, 1);
        myLeggings = new CustomArmor("myLeggings", 2, 2);
        myBoots = new CustomArmor("myBoots", 1, 3);
        
        // CHAPTER FIVE 
        
        rabbit = new ChocolateRabbit();
        
        myChanceBlock = new ChanceBlock();
        
        // CHAPTER SIX 
        
        myBiome = new CustomBiome();
        // Adds the biome to Forge's warm biome list with weight 10; generation picks among warm
        // entries in proportion to their weights, so a larger number makes it more common.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(myBiome, 10));
        
        // CHAPTER SEVEN 
        
        myGrenade = new CustomGrenade();
        myClusterGrenade = new ClusterGrenade();
        myBuildGrenade = new BuildGrenade();
        
        // CHAPTER EIGHT 
        
        myStructure = new StructureBlock();
        
        // CHAPTER TEN 
        
        myThunderHammer = new ThunderHammer();
        myLavaLauncher = new LavaLauncher();
        myCowGun = new CowGun();
        
        club = new Club();
        
        GameRegistry.registerItem(mySword, "mySword");
        
        GameRegistry.registerItem(myPickaxe, "myPickaxe");
        // Blocks go through registerBlock, which also provides the block's item form, unlike the
        // plain items registered around it.
        GameRegistry.registerBlock(myOre, "myOre");
        GameRegistry.registerItem(myIngot, "myIngot");
        
        GameRegistry.registerItem(myFood, "Marshmallow");
        
        GameRegistry.registerItem(myHelmet, "myHelmet");
        GameRegistry.registerItem(myChestplate, "myChestplate");
        GameRegistry.registerItem(myLeggings, "myLeggings");
        GameRegistry.registerItem(myBoots, "myBoots");
        
        GameRegistry.registerItem(rabbit, "rabbit");
        
        GameRegistry.registerBlock(myChanceBlock, "chanceBlock");
        
        GameRegistry.registerItem(myGrenade, "myGrenade");
        GameRegistry.registerItem(myClusterGrenade, "myClusterGrenade");
        GameRegistry.registerItem(myBuildGrenade, "myBuildGrenade");
        
        GameRegistry.registerBlock(myStructure, "myStructure");
        
        // Registered as "myHammer", not under the field name myThunderHammer.
        GameRegistry.registerItem(myThunderHammer, "myHammer");
        GameRegistry.registerItem(myLavaLauncher, "lavaLauncher");
        GameRegistry.registerItem(myCowGun, "cowGun");
        
        GameRegistry.registerItem(club, "club");
    }
    
    /**
     * Forge calls this after preinit, so every field read here is already set; textures, recipes,
     * entities and world generation are all wired up in this one method.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// CHAPTER ONE
        
        Codakid.registerItemTexture(mySword);
        
    	// CHAPTER TWO
        
        Codakid.registerItemTexture(myPickaxe);
        
        // Blocks use registerBlockTexture while items use registerItemTexture; each field goes to
        // the one that matches its declared type.
        Codakid.registerBlockTexture(myOre);
        Codakid.registerItemTexture(myIngot);
        
        Codakid.registerItemTexture(myFood);
        
    	// CHAPTER THREE
        
        Codakid.registerItemTexture(myHelmet);
        Codakid.registerItemTexture(myChestplate);
        Codakid.registerItemTexture(myLeggings);
        Codakid.registerItemTexture(myBoots);
        
        // CHAPTER FIVE
        
        Codakid.registerItemTexture(rabbit);
        
        Codakid.registerBlockTexture(myChanceBlock);
        
        // CHAPTER SEVEN
        
        Codakid.registerGrenadeTexture(myGrenade, EntityGrenade.class);
        // The cluster grenade passes two entity classes, the thrown grenade and its fragment,
        // while the plain and build grenades pass one each.
        Codakid.registerClusterGrenadeTexture(myClusterGrenade, EntityClusterGrenade.class, EntityClusterGrenadeFragment.class);
        Codakid.registerGrenadeTexture(myBuildGrenade, EntityBuildGrenade.class);
        
        // CHAPTER EIGHT
        
        Codakid.registerBlockTexture(myStructure);
        
        // CHAPTER TEN
        
        Codakid.registerItemTexture(myThunderHammer);
        Codakid.registerItemTexture(myLavaLauncher);
        // The water trail entity class is handed to makeInvisible instead of being given a
        // texture, and no item here is tied to it.
        Codakid.makeInvisible(EntityWaterTrail.class);
        Codakid.registerItemTexture(myCowGun);
        
        Codakid.registerItemTexture(club);
        
        // Shaped recipes give the grid rows as strings, then pairs of a character and its
        // ingredient; a space is an empty cell. Here the pattern is one column: two S cells over
        // one T.
        GameRegistry.addShapedRecipe(new ItemStack(mySword), 
        		" S ", 
        		" S ", 
        		" T ", 
        		'S', Blocks.field_150360_v, 
        		'T', Items.field_151055_y);
        // Letters map to the pairs listed after the rows, in any order; the top row mixes one
        // block and two items, with S twice below as the handle.
        GameRegistry.addShapedRecipe(new ItemStack(myPickaxe), 
        		"LBU",
        		" S ",
        		" S ",
        		'B', Blocks.field_150347_e, 'U', Items.field_151102_aT, 'L', Items.field_151123_aH, 'S', Items.field_151120_aE);
        GameRegistry.addShapedRecipe(new ItemStack(myPickaxe), 
        		"ICI",
        		" S ",
        		" S ",
        		'I', myIngot, 'C', Blocks.field_150347_e, 'S', Items.field_151120_aE);
        
        GameRegistry.addShapedRecipe(new ItemStack(myBuildGrenade), 
        		"ISI",
        		"ISI",
        		"ISI",
        		'I', Items.field_151016_H, 'S', Blocks.field_150432_aD);
        
        // One ore smelts into a stack of three ingots and awards 30 experience.
        GameRegistry.addSmelting(myOre, new ItemStack(myIngot, 3), 30);
        
        // A single-row pattern fits any row of the grid as long as the three ingots sit side by
        // side.
        GameRegistry.addShapedRecipe(new ItemStack(myFood), "III", 'I', myIngot);
        
        GameRegistry.addShapedRecipe(new ItemStack(myPickaxe), 
        		"ICI",
        		" S ",
        		" S ",
        		'I', myIngot, 'C', Blocks.field_150347_e, 'S', Items.field_151120_aE);
        
        // Two-cell pattern: S must sit immediately to the left of L.
        GameRegistry.addShapedRecipe(new ItemStack(myFood), 
        		"SL",
        		'L', Items.field_151123_aH, 'S', Items.field_151102_aT);
        
        // The armor patterns use 5, 8, 7 and 4 ingots for helmet, chestplate, leggings and boots.
        GameRegistry.addShapedRecipe(new ItemStack(myHelmet), "III", "I I", 'I', myIngot);
        GameRegistry.addShapedRecipe(new ItemStack(myChestplate), "I I", "III", "III", 'I', myIngot);
        GameRegistry.addShapedRecipe(new ItemStack(myLeggings), "III", "I I", "I I", 'I', myIngot);
        GameRegistry.addShapedRecipe(new ItemStack(myBoots), "I I", "I I", 'I', myIngot);
        
        GameRegistry.addShapedRecipe(new ItemStack(myGrenade), 
        		" I ",
        		"IGI",
        		" I ",
        		'I', Items.field_151116_aA, 'G', Items.field_151016_H);
        
        // Takes myGrenade as its centre ingredient, so a cluster grenade needs a crafted plain
        // grenade; the other eight cells all take the same item.
        GameRegistry.addShapedRecipe(new ItemStack(myClusterGrenade), 
        		"III",
        		"IGI",
        		"III",
        		'I', Items.field_151016_H, 'G', myGrenade);
        
        GameRegistry.addShapedRecipe(new ItemStack(club),
        		"III",
        		"III",
        		" S ",
        		'I', Blocks.field_150344_f, 'S', Items.field_151055_y);
        
    	// ----------------
        // CHAPTER FOUR
    	// ----------------
        
        // make entity
        Codakid.registerMonster(CustomMonster.class, 2);
        
        // add spawn location
        EntityRegistry.addSpawn(
        		CustomMonster.class, // Entity class 
        		15, // spawn rate 
        		1, // minimum number that can spawn
        		2, // maximum number that can spawn
        		EnumCreatureType.MONSTER, // category
        		new BiomeGenBase[]{ // biomes to spawn in
        				BiomeGenBase.field_76772_c,
        				BiomeGenBase.field_76787_r,
        				BiomeGenBase.field_76780_h,
        				BiomeGenBase.field_76782_w,
        				BiomeGenBase.field_76768_g
        		}
        		);
        
        // ----------------
        // CHAPTER FOUR ASSIGNMENT
        // ----------------

        EntityRegistry.registerGlobalEntityID(CustomMob.class, "myEntity", EntityRegistry.findGlobalUniqueEntityId(), 0x561200, 0x561200);
        
        // register entity renderer
        if (FMLCommonHandler.instance().getSide().isClient()) {
            // Only the client has the rendering classes, so model and renderer setup sits behind
            // the side check. CustomMob was given a global ID just before this, with the same
            // value for both spawn egg colours. Below, it spawns 1 to 3 at a time with weight 15
            // in five biomes.
            Codakid.registerEntity(CustomMob.class, new CKModelRabbit(), "chocolateRabbit");
        }

        // register spawn biome
        EntityRegistry.addSpawn(
        		CustomMob.class, 
        		15, 
        		1, 
        		3, 
        		EnumCreatureType.MONSTER, 
        		new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r, BiomeGenBase.field_76780_h, BiomeGenBase.field_76782_w, BiomeGenBase.field_76768_g});
        
    	// ----------------
        // CHAPTER FIVE ASSIGNMENT ONE
    	// ----------------
        
        // register entity with spawn egg colours
        EntityRegistry.registerGlobalEntityID(CustomMob2.class, "myEntity2", EntityRegistry.findGlobalUniqueEntityId(), 0xB58E4F, 0x4C3C21);
        
        // register entity renderer
        if (FMLCommonHandler.instance().getSide().isClient()) {
            // ModelPlayer is a client class too, so it is created only inside this check;
            // CustomMob2 then spawns exactly one at a time with weight 15, in the five biomes used
            // above plus one more.
            Codakid.registerEntity(CustomMob2.class, new ModelPlayer(0.0F, false), "caveman");
        }
        
        // register spawn biome
        EntityRegistry.addSpawn(
        		CustomMob2.class, 
        		15, 
        		1, 
        		1, 
        		EnumCreatureType.MONSTER, 
        		new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r, BiomeGenBase.field_76780_h, BiomeGenBase.field_76782_w, BiomeGenBase.field_76768_g, BiomeGenBase.field_76769_d});
        
    	// ----------------
        // CHAPTER NINE
    	// ----------------
        
        GameRegistry.registerWorldGenerator(new CustomWorldGen(), 0);
    }
    
    /**
     * Forge runs this after every mod has finished init; it does nothing here.
     */
    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {
        
    }
    
}
