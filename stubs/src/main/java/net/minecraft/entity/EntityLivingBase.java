// Stand-in for the game: a living entity.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = func_110138_aP();
    }

    /** Sets the attributes' base values; runs before the subclass constructor body. */
    protected void func_110147_ax() {
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        IAttributeInstance instance = attributes.get(attribute.func_111108_a());
        // Unregistered attributes are made on demand here, while the game returns null for them.
        if (instance == null) {
            instance = new IAttributeInstance();
            attributes.put(attribute.func_111108_a(), instance);
        }
        return instance;
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
    }

    public float func_110143_aJ() { return health; }

    public void func_70690_d(PotionEffect effect) {
        // A repeated potion replaces the old effect here, while the game combines the two.
        effects.put(effect.func_76456_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) { return effects.get(potion.field_76415_H); }

    /** Drops this entity's loot on death. */
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }
}
