/*
 * Builds a rabbit-shaped model from seven boxes, all created once in the constructor against this
 * model's texture sheet, and draws them unchanged at the given scale. The render pass reads none
 * of the swing, age, yaw or pitch values, so the model never moves.
 */
package mymod._04_ChapterFour_MakeSomeMonsters;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The chocolate rabbit: a body, a head with two ears, and four legs.
 */
public class CKModelRabbit extends ModelBase {
    private final ModelRenderer body;
    private final ModelRenderer head;
    private final ModelRenderer leftEar;
    private final ModelRenderer rightEar;
    private final ModelRenderer[] legs = new ModelRenderer[4];

    public CKModelRabbit() {
        body = new ModelRenderer(this, 0, 0).func_78789_a(-3F, -2F, -5F, 6, 5, 10);
        body.func_78793_a(0F, 19F, 0F);
        head = new ModelRenderer(this, 0, 15).func_78789_a(-2.5F, -4F, -5F, 5, 4, 5);
        head.func_78793_a(0F, 17F, -4F);
        // The ears share the head's pivot, and their boxes run from y -9 to -4, so they sit right
        // on top of the head, whose box ends at -4.
        leftEar = new ModelRenderer(this, 20, 15).func_78789_a(0.5F, -9F, -2F, 2, 5, 1);
        leftEar.func_78793_a(0F, 17F, -4F);
        rightEar = new ModelRenderer(this, 26, 15).func_78789_a(-2.5F, -9F, -2F, 2, 5, 1);
        rightEar.func_78793_a(0F, 17F, -4F);
        for (int i = 0; i < legs.length; i++) {
            legs[i] = new ModelRenderer(this, 32, 0).func_78789_a(-1F, 0F, -1F, 2, 3, 2);
            // Even indexes go left (x -2) and the first two go to the front (z -3): leg 3, for
            // example, pivots at (2, 21, 3).
            legs[i].func_78793_a(i % 2 == 0 ? -2F : 2F, 21F, i < 2 ? -3F : 3F);
        }
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        body.func_78785_a(scale);
        head.func_78785_a(scale);
        leftEar.func_78785_a(scale);
        rightEar.func_78785_a(scale);
        for (ModelRenderer leg : legs) {
            leg.func_78785_a(scale);
        }
    }
}
