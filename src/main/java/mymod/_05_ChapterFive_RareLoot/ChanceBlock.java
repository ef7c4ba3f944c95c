/*
 * Defines a block in a creative tab that drops no item of its own. When its break hook runs, it
 * rolls a number from 1 to 100 once and maps the result to a single outcome: items, blocks,
 * animals or groups of hostile mobs, all placed at the block's position through Codakid helpers.
 */
package mymod._05_ChapterFive_RareLoot;

import java.util.Random;

import mymod.CodakidFiles.Codakid;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ChanceBlock extends Block {

    public ChanceBlock() {
        super(Material.field_151576_e);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149663_c("chanceBlock");
    }
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune){
        // Returning null gives this block no item drop, so breaking it yields only what the roll
        // below produces.
        return null;
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        // A new Random is made on each call, so each roll is independent of any earlier one.
        Random rand = new Random();
        int number = rand.nextInt(100)+1; // It is 1-100 not 0-indexed
        // Each branch covers the numbers above the previous bound up to its own, so its width is
        // its chance in percent. For example, number 1 alone gives 1%, while 3 fails <= 1 and
        // lands in 2..5, a 4% band.
        if(number <= 1) {
            Codakid.spawnItem(worldIn, pos, Items.field_151045_i, 24);
        } else if(number <= 5) {
            Codakid.spawnEntity(worldIn, pos, new EntityWolf(worldIn));
        } else if(number <= 10) {
            Codakid.spawnEntity(worldIn, pos, new EntityOcelot(worldIn));
        } else if(number <= 15) {
            Codakid.spawnBlock(worldIn, pos, Blocks.field_150380_bt, 1);
        } else if(number <= 20) {
            Codakid.spawnEntity(worldIn, pos, new EntityVillager(worldIn));
        } else if(number <= 25) {
            Codakid.spawnEntity(worldIn, pos, new EntityHorse(worldIn));
        } else if(number <= 30) {
            Codakid.spawnItem(worldIn, pos, Items.field_151106_aX, 64);
        } else if(number <= 35) {
            Codakid.spawnItem(worldIn, pos, Items.field_151083_be, 64);
        } else if(number <= 40) {
            Codakid.spawnItem(worldIn, pos, Items.field_151166_bC, 64);
        } else if(number <= 44) {
            Codakid.spawnItem(worldIn, pos, Items.field_151153_ao, 64);
        } else if(number <= 45) {
            Codakid.spawnBlock(worldIn, pos, Blocks.field_150474_ac, 1);
        } else if(number <= 50) {
            // Five separate spawn calls place five creepers at the same position within this 5%
            // band.
            Codakid.spawnEntity(worldIn, pos, new EntityCreeper(worldIn));
            Codakid.spawnEntity(worldIn, pos, new EntityCreeper(worldIn));
            Codakid.spawnEntity(worldIn, pos, new EntityCreeper(worldIn));
            Codakid.spawnEntity(worldIn, pos, new EntityCreeper(worldIn));
            Codakid.spawnEntity(worldIn, pos, new EntityCreeper(worldIn));
        }else if(number <= 55) {
            Codakid.spawnEntity(worldIn, pos, new EntityPigZombie(worldIn));
            Codakid.spawnEntity(worldIn, pos, new EntityPigZombie(worldIn));
            Codakid.spawnEntity(worldIn, pos, new EntityPigZombie(worldIn));
            Codakid.spawnEntity(worldIn, pos, new EntityPigZombie(worldIn));
            Codakid.spawnEntity(worldIn, pos, new EntityPigZombie(worldIn));
        } else if(number <= 60) {
            Codakid.spawnEntity(worldIn, pos, new EntitySilverfish(worldIn));
        } else if(number <= 65) {
            Codakid.spawnBlock(worldIn, pos, Blocks.field_150346_d, 64);
        } else if(number <= 70) {
            Codakid.spawnItem(worldIn, pos, Items.field_151044_h, 64);
        } else if(number <= 75) {
            Codakid.spawnEntity(worldIn, pos, new EntityBlaze(worldIn));
        } else if(number <= 80) {
            Codakid.spawnBlock(worldIn, pos, Blocks.field_150350_a, 64);
        } else if(number <= 85) {
            Codakid.spawnItem(worldIn, pos, Items.field_179568_as, 64);
        } else if(number <= 89) {
            Codakid.spawnEntity(worldIn, pos, new EntityGhast(worldIn));
        } else if(number <= 90) {
            Codakid.spawnEntity(worldIn, pos, new EntityWither(worldIn));
        } else if(number <= 95) {
            Codakid.spawnEntity(worldIn, pos, new EntitySlime(worldIn));
        } else if(number <= 100) {
            Codakid.spawnEntity(worldIn, pos, new EntityRabbit(worldIn));
        }
    }
}
