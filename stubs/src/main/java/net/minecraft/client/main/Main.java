// Stand-in for the game's launcher: does FML's part, loading the @Mod class named.
package net.minecraft.client.main;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
    /** Creates the mod and calls its event handlers for pre-init, init and post-init, in that order. */
    public static Object load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        Object mod = modClass.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /**
     * Unlike the game's launcher, which parses options and starts the client, this takes a mod
     * class name as args[0] and prints what that mod registered.
     */
    public static void main(String[] args) throws Exception {
        Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.modid() + ", " + mod.name() + " " + mod.version());
        System.out.println("items and blocks: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values());
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            System.out.println("recipe " + recipe);
        }
        System.out.println("smelting: " + GameRegistry.smelting);
        for (Object[] entity : EntityRegistry.entities.values()) {
            System.out.println("entity " + java.util.Arrays.toString(entity));
        }
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
            if (biome != null) {
                System.out.println("spawns in " + biome.field_76791_y + ": " + biome.func_76747_a(EnumCreatureType.MONSTER) + biome.func_76747_a(EnumCreatureType.CREATURE));
            }
        }
        System.out.println("world generators: " + GameRegistry.worldGenerators.keySet());
    }
}
