// Stand-in for the game: keeps the renderer of each entity class.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
    public final Map<Class<? extends Entity>, Render> field_78729_o = new LinkedHashMap<Class<? extends Entity>, Render>();

    public Render func_78715_a(Class<? extends Entity> entityClass) { return field_78729_o.get(entityClass); }
}
