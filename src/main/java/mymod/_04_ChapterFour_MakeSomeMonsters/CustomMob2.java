/*
 * Defines a slower, stronger hostile mob that wanders, swims, looks at players within 16 blocks,
 * attacks them on contact and retaliates when hurt. Its attribute hook sets speed 0.5, damage 4,
 * follow range 15 and health 20 through Codakid helpers. Its drop hook spawns one fixed item plus
 * one Main.club.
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
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class CustomMob2 extends EntityMob {

    public float mobSpeed;
    public float attackDamage;
    public float followRange;
    public float health;

    public CustomMob2(World worldIn) {
        super(worldIn);

        // AI STUFF
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, mobSpeed));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 16f));
        // As with the wander task, mobSpeed holds 0.5 here only if the attribute hook ran inside
        // super(worldIn). The field has no initializer, so that value is not reset afterwards.
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, mobSpeed, false));
        // Retaliation at index 0 outranks hunting the nearest player at index 1.
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        mobSpeed = 0.5f;
        attackDamage = 4f;
        followRange = 15;
        health = 20f;

        Codakid.setMovementSpeed(this, mobSpeed);
        Codakid.setAttackDamage(this, attackDamage);
        Codakid.setFollowRange(this, followRange);
        Codakid.setMaxHealth(this, health);
    }

    @Override
    public void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        this.func_145779_a(Items.field_151147_al, 1);
        // Both drops happen on every call, one of each.
        this.func_145779_a(Main.club, 1);
    }
}
