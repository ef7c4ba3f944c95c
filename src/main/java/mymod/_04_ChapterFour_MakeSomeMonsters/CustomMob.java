/*
 * Defines a hostile mob that wanders, swims, looks at players within 15 blocks, attacks them on
 * contact and retaliates when hurt. Its attribute hook sets speed 0.7, damage 2, follow range 15
 * and health 12 through Codakid helpers. Its drop hook spawns one Main.rabbit.
 */
package mymod._04_ChapterFour_MakeSomeMonsters;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class CustomMob extends EntityMob {

    public float mobSpeed;
    public float attackDamage;
    public float followRange;
    public float health;

    public CustomMob(World worldIn) {
        super(worldIn);

        // AI STUFF
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, mobSpeed));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 15f));
        // mobSpeed carries 0.7 here only if the attribute hook already ran during super(worldIn).
        // Adding an initializer to the field would overwrite that value once super returns, before
        // this line reads it.
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, mobSpeed, false));
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        mobSpeed = 0.7f;
        attackDamage = 2f;
        // The int literal 15 is widened to 15.0f.
        followRange = 15;
        health = 12f;

        Codakid.setMovementSpeed(this, mobSpeed);
        Codakid.setAttackDamage(this, attackDamage);
        Codakid.setFollowRange(this, followRange);
        Codakid.setMaxHealth(this, health);
    }

    @Override
    public void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        // Exactly one item is dropped per call.
        this.func_145779_a(Main.rabbit, 1);
    }
}
