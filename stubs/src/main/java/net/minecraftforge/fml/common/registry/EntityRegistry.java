// Stand-in for Forge: keeps the entities registered, and adds spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    /** Name, "global" or "mod", id and any egg colours. */
    public static final Map<Class<? extends Entity>, Object[]> entities = new LinkedHashMap<Class<? extends Entity>, Object[]>();

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        entities.put(entityClass, new Object[] {name, "global", id});
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int primaryEgg, int secondaryEgg) {
        entities.put(entityClass, new Object[] {name, "global", id, primaryEgg, secondaryEgg});
    }

    /**
     * Tracking range, update frequency and the velocity flag are dropped here, where Forge keeps
     * them.
     */
    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(entityClass, new Object[] {name, "mod", id});
    }

    /** One below the lowest global id given so far, counting down from 255. */
    public static int findGlobalUniqueEntityId() {
        int id = 255;
        for (Object[] entity : entities.values()) {
            if ("global".equals(entity[1])) {
                id = Math.min(id, (Integer) entity[2] - 1);
            }
        }
        return id;
    }

    /**
     * Each call appends a new entry even for a class already listed; Forge updates that entry's
     * weight and counts instead.
     */
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
