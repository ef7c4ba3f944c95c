// Stand-in for the game: the attributes that mobs share, by name.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = () -> "generic.maxHealth";
    public static final IAttribute field_111265_b = () -> "generic.followRange";
    public static final IAttribute field_111263_d = () -> "generic.movementSpeed";
    public static final IAttribute field_111264_e = () -> "generic.attackDamage";
}
