// Stand-in for the game: the wander task, keeping its speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
    public final double speed;

    public EntityAIWander(EntityLiving entity, double speed) {
        this.speed = speed;
    }
}
