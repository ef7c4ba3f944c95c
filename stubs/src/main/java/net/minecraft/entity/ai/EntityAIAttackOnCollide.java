// Stand-in for the game: the melee attack task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {
    public EntityAIAttackOnCollide(EntityLiving entity, Class<?> target, double speed, boolean longMemory) {
    }
}
