/*
 * Shared base for the mod's tests. Its static block loads the mod once, when the first subclass is
 * initialised. Its static helpers build worlds and players and run ticks. They also turn entities,
 * drops, recipes, textures, spawn lists and mob stats into strings or lists that tests compare
 * with assertEquals.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod through the launcher, once per test run. */
public abstract class LoadedMod {
    static {
        try {
            // Any failure is rethrown unchecked, so class initialisation fails and every test that
            // extends this class fails with it.
            net.minecraft.client.main.Main.load("mymod.Main");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stone below y 64 and grass at 64, where nothing else was set. */
    protected static World flatWorld() {
        return new World() {
            @Override
            public IBlockState func_180495_p(BlockPos pos) {
                // Only air at or below y 64 is replaced: air at 64 reads as grass and at 63 as
                // stone, while air at 65, or any placed block, reads as stored. Setting a block
                // below 64 back to air therefore still reads as stone.
                IBlockState state = super.func_180495_p(pos);
                int y = pos.func_177956_o();
                return state.func_177230_c() != Blocks.field_150350_a || y > 64 ? state : (y == 64 ? Blocks.field_150349_c : Blocks.field_150348_b).func_176223_P();
            }
        };
    }

    protected static Block block(World world, double x, double y, double z) {
        // The double coordinates are floored, so an explosion at x 0.5 is checked against block 0.
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    protected static EntityPlayer player(World world, double y, float yaw, float pitch) {
        EntityPlayer player = new EntityPlayer(world);
        // The player stands at the centre of column 0, 0; a pitch of 90 looks straight down.
        player.func_70107_b(0.5, y, 0.5);
        player.field_70177_z = yaw;
        player.field_70125_A = pitch;
        return player;
    }

    protected static void tick(World world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.func_72939_s();
        }
    }

    protected static <T> List<T> entities(World world, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Entity entity : world.field_72996_f) {
            if (type.isInstance(entity)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    protected static String drops(World world) {
        String drops = "";
        for (EntityItem item : entities(world, EntityItem.class)) {
            // Each stack's text is followed by ", ", so two drops read like "1 x tile.sponge, 1 x
            // item.porkchop, " and no drops give an empty string.
            drops += item.func_92059_d() + ", ";
        }
        return drops;
    }

    protected static GameRegistry.ShapedRecipe recipe(Item output, String... rows) {
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
            // Rows must match exactly and in order, spaces included; the first match wins.
            if (recipe.output.func_77973_b() == output && recipe.rows.equals(Arrays.asList(rows))) {
                return recipe;
            }
        }
        throw new AssertionError("no recipe for " + output + " " + Arrays.toString(rows));
    }

    protected static String texture(Class<? extends Entity> entity) {
        // The renderer is asked for its texture with a null entity, which works only where the
        // texture ignores the entity, as in the renderers Codakid.registerEntity builds.
        return Minecraft.func_71410_x().func_175598_ae().func_78715_a(entity).func_110775_a(null).toString();
    }

    /** The biomes where the mob spawns as a monster, with its weight and group size. */
    protected static String spawns(Class<?> mob) {
        String spawns = "";
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
            // Null slots in the biome array are skipped; each match adds "name: weight min-max, ",
            // for example "Plains: 15 1-2, ".
            for (BiomeGenBase.SpawnListEntry spawn : biome == null ? new ArrayList<BiomeGenBase.SpawnListEntry>() : biome.func_76747_a(EnumCreatureType.MONSTER)) {
                spawns += spawn.entityClass == mob ? biome.field_76791_y + ": " + spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount + ", " : "";
            }
        }
        return spawns;
    }

    /** The mob's texture and spawns; speed, damage, follow range, max and current health of a new one, and its wander speed. */
    protected static void assertMob(EntityLiving mob, String texture, String spawns, double speed, double damage, double follow, double health) {
        assertEquals("foundations:textures/entity/" + texture + ".png", texture(mob.getClass()));
        assertEquals(spawns, spawns(mob.getClass()));
        // Stays -1 when the mob has no wander task, which fails the check; with several, the last
        // one seen wins.
        double wander = -1;
        for (Object task : mob.field_70714_bg.tasks.keySet()) {
            wander = task instanceof EntityAIWander ? ((EntityAIWander) task).speed : wander;
        }
        // Health appears twice, as max and current, so a new mob must start at full health; speed
        // appears twice, so the wander speed must equal the movement attribute.
        assertEquals(Arrays.asList(speed, damage, follow, health, health, speed), Arrays.asList(
                mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(),
                mob.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b(), (double) mob.func_110138_aP(), (double) mob.func_110143_aJ(), wander));
    }
}
