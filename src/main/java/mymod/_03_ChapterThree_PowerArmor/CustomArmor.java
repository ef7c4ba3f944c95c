package mymod._03_ChapterThree_PowerArmor;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CustomArmor extends ItemArmor {

    /**
     * armorPos picks the slot this piece fits. Every piece shares myArmorMaterial, so only the
     * name and render index tell pieces apart.
     */
    public CustomArmor(String unlocalizedName, int renderIndex, int armorPos) {
        super(Main.myArmorMaterial, renderIndex, armorPos);
        this.func_77637_a(CreativeTabs.field_78037_j);
        this.func_77655_b(unlocalizedName);
    }

    @Override
    // Called every tick while this piece is worn; the short 20 tick effects are
    // refreshed each time, so they last as long as the armor stays on.
    public void onArmorTick(World worldIn, EntityPlayer playerIn, ItemStack itemIn) {
        // Amplifier 10 is effect level 11, because amplifiers count from 0.
        playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20, 10));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20, 10));
    }
}
