// Stand-in for the game: draws an entity as an item's sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
    protected final Item field_177084_a;

    public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
        super(renderManager);
        field_177084_a = item;
    }

    @Override
    public ResourceLocation func_110775_a(Entity entity) { return null; }
}
