// Stand-in for the game: the biped model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
