// Stand-in for the game: one part of a model; it draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
    }

    public void func_78785_a(float scale) {
    }
}
