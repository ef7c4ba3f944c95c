// Stand-in for the game: a animal, EntityHorse.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHorse extends EntityLiving {
    public EntityHorse(World world) {
        super(world);
    }
}
