// Stand-in for the game: the client.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
    /**
     * Created on class load here, while the game sets its instance when the client starts.
     */
    private static final Minecraft INSTANCE = new Minecraft();

    private final RenderItem renderItem = new RenderItem();
    private final RenderManager renderManager = new RenderManager();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public RenderItem func_175599_af() { return renderItem; }

    public RenderManager func_175598_ae() { return renderManager; }
}
