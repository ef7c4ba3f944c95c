// Stand-in for the game: a monster, EntityPigZombie.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityMob {
    public EntityPigZombie(World world) {
        super(world);
    }
}
