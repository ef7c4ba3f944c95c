package mymod._02_ChapterTwo_StrikeTheEarth;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CustomOre extends Block {

    public CustomOre() {
        super(Material.field_151576_e);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149663_c("myOre");
        // Breaking time scales with this hardness. It is separate from the harvest rule below.
        this.func_149711_c(3.0f);
        this.setHarvestLevel("pickaxe", 3); // "Pickaxe", diamond tool = 3
        // This ore can only be harvested with the diamond pickaxe.
    }

}
