// Stand-in for the game: a animal, EntityOcelot.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityOcelot extends EntityLiving {
    public EntityOcelot(World world) {
        super(world);
    }
}
