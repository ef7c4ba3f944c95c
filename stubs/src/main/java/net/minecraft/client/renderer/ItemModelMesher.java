// Stand-in for the game: keeps the item models.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

    /**
     * Only meta 0 is kept here, while the game registers every meta.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        if (meta == 0) {
            locations.put(item, location);
        }
    }
}
