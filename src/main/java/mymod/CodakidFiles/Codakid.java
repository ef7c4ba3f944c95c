package mymod.CodakidFiles;

import java.util.ArrayList;
import java.util.Random;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Helpers that the chapters share: textures, entity registration, mob stats, loot, structures and
 * world generation.
 */
public class Codakid {

    /** Models and renderers are client-only classes, so a dedicated server skips them. */
    private static final boolean CLIENT = FMLCommonHandler.instance().getSide().isClient();

    /**
     * The inventory model is foundations:<name>, where the name is the unlocalized name less its
     * "item." prefix, the same as the registry name.
     */
    public static void registerItemTexture(Item item) {
        registerModel(item, item.func_77658_a().substring("item.".length()));
    }

    /** The same for the block's item, whose name has the "tile." prefix. */
    public static void registerBlockTexture(Block block) {
        registerModel(Item.func_150898_a(block), block.func_149739_a().substring("tile.".length()));
    }

    private static void registerModel(Item item, String name) {
        if (CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Main.MODID + ":" + name, "inventory"));
        }
    }

    /** The thrown entity gets a free global id and is drawn as the item's sprite. */
    public static void registerGrenadeTexture(Item item, Class<? extends Entity> grenade) {
        registerItemTexture(item);
        registerSprite(item, grenade);
    }

    /** The fragments are drawn with the same sprite as the grenade. */
    public static void registerClusterGrenadeTexture(Item item, Class<? extends Entity> grenade, Class<? extends Entity> fragment) {
        registerGrenadeTexture(item, grenade);
        registerSprite(item, fragment);
    }

    private static void registerSprite(Item item, Class<? extends Entity> entity) {
        EntityRegistry.registerGlobalEntityID(entity, entity.getSimpleName(), EntityRegistry.findGlobalUniqueEntityId());
        if (CLIENT) {
            RenderingRegistry.registerEntityRenderingHandler(entity, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), item, Minecraft.func_71410_x().func_175599_af()));
        }
    }

    /** Registered like a grenade, but its renderer draws nothing. */
    public static void makeInvisible(Class<? extends Entity> entity) {
        EntityRegistry.registerGlobalEntityID(entity, entity.getSimpleName(), EntityRegistry.findGlobalUniqueEntityId());
        if (CLIENT) {
            RenderingRegistry.registerEntityRenderingHandler(entity, new Render(Minecraft.func_71410_x().func_175598_ae()) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return null;
                }
            });
        }
    }

    /** A mod entity with this id, drawn with a biped model and textures/entity/<class name>.png. */
    public static void registerMonster(Class<? extends Entity> monster, int id) {
        EntityRegistry.registerModEntity(monster, monster.getSimpleName(), id, Main.MODID, 80, 3, true);
        if (CLIENT) {
            registerEntity(monster, new ModelBiped(), monster.getSimpleName());
        }
    }

    /** Drawn with the model and textures/entity/<texture>.png. */
    public static void registerEntity(Class<? extends Entity> entity, ModelBase model, String texture) {
        final ResourceLocation location = new ResourceLocation(Main.MODID + ":textures/entity/" + texture + ".png");
        RenderingRegistry.registerEntityRenderingHandler(entity, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), model, 0.5F) {
            @Override
            public ResourceLocation func_110775_a(Entity entity) {
                return location;
            }
        });
    }

    public static void setMovementSpeed(EntityLivingBase entity, double speed) {
        setBase(entity, SharedMonsterAttributes.field_111263_d, speed);
    }

    public static void setAttackDamage(EntityLivingBase entity, double damage) {
        setBase(entity, SharedMonsterAttributes.field_111264_e, damage);
    }

    public static void setFollowRange(EntityLivingBase entity, double range) {
        setBase(entity, SharedMonsterAttributes.field_111265_b, range);
    }

    public static void setMaxHealth(EntityLivingBase entity, double health) {
        setBase(entity, SharedMonsterAttributes.field_111267_a, health);
    }

    private static void setBase(EntityLivingBase entity, IAttribute attribute, double value) {
        entity.func_110148_a(attribute).func_111128_a(value);
    }

    /** One item entity holding the whole stack, at the block's centre. */
    public static void spawnItem(World world, BlockPos pos, Item item, int amount) {
        world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(item, amount)));
    }

    public static void spawnBlock(World world, BlockPos pos, Block block, int amount) {
        spawnItem(world, pos, Item.func_150898_a(block), amount);
    }

    public static void spawnEntity(World world, BlockPos pos, Entity entity) {
        entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
        world.func_72838_d(entity);
    }

    /** Layer i goes to y + i, row r to z + r and column c to x + c, counting from pos. */
    public static void buildStructure(World world, BlockPos pos, ArrayList<Block[][]> blueprint) {
        for (int layer = 0; layer < blueprint.size(); layer++) {
            Block[][] rows = blueprint.get(layer);
            for (int row = 0; row < rows.length; row++) {
                for (int column = 0; column < rows[row].length; column++) {
                    BlockPos at = new BlockPos(pos.func_177958_n() + column, pos.func_177956_o() + layer, pos.func_177952_p() + row);
                    world.func_175656_a(at, rows[row][column].func_176223_P());
                }
            }
        }
    }

    /**
     * Picks tries random positions in the chunk, with y from minY to maxY - 1, and turns each one
     * that holds target into block.
     */
    public static void fullGeneration(World world, Random random, int chunkX, int chunkZ, int minY, int maxY, int tries, Block block, Block target) {
        for (int i = 0; i < tries; i++) {
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY), chunkZ * 16 + random.nextInt(16));
            if (world.func_180495_p(pos).func_177230_c() == target) {
                world.func_175656_a(pos, block.func_176223_P());
            }
        }
    }
}
