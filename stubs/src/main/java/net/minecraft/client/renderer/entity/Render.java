// Stand-in for the game: an entity renderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    protected Render(RenderManager renderManager) {
    }

    public abstract ResourceLocation func_110775_a(Entity entity);
}
