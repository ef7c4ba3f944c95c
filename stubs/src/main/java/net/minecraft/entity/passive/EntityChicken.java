// Stand-in for the game: a animal, EntityChicken.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityChicken extends EntityLiving {
    public EntityChicken(World world) {
        super(world);
    }
}
