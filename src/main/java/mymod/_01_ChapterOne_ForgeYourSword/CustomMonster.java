/*
 * Defines a hostile mob that wanders, swims, watches players within 32 blocks, attacks them on
 * contact and leaps at its target. The constructor fills two AI task lists. The attribute hook
 * sets speed 0.6, damage 1, follow range 15 and health 40 through Codakid helpers. The drop hook
 * spawns one item made from a block and one other fixed item.
 */
package mymod._01_ChapterOne_ForgeYourSword;

import mymod.CodakidFiles.Codakid;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class CustomMonster extends EntityMob {
    public float mobSpeed;
    public float attackDamage;
    public float health;
    public float followRange;

    public CustomMonster(World worldIn) {
        super(worldIn);

        // AI STUFF
        this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, mobSpeed));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 32f));
        // mobSpeed is read here, after super(worldIn) returns. It carries the attribute hook's 0.6
        // only if that hook ran inside the superclass constructor. Because the field has no
        // initializer, Java does not reset it once super returns.
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, mobSpeed, false));
        this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 5));
        // The second list chooses targets. Retaliating against whatever hurt the mob, at index 0,
        // outranks seeking the nearest player at index 1.
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        mobSpeed = 0.6f;
        attackDamage = 1f;
        health = 40f;
        followRange = 15f;

        Codakid.setMovementSpeed(this, mobSpeed);
        Codakid.setAttackDamage(this, attackDamage);
        Codakid.setFollowRange(this, followRange);
        Codakid.setMaxHealth(this, health);
    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
        // The drop call takes an Item, so the block is first turned into its item form.
        func_145779_a(Item.func_150898_a(Blocks.field_150360_v), 1);
        func_145779_a(Items.field_151147_al, 1);
    }
}
