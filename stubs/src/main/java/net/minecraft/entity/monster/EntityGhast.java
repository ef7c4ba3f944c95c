// Stand-in for the game: a monster, EntityGhast.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGhast extends EntityMob {
    public EntityGhast(World world) {
        super(world);
    }
}
