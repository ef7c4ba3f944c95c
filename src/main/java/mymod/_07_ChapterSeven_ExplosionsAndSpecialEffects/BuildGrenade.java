/*
 * The myBuildGrenade item keeps CustomGrenade's throw, which uses up one item and spawns only on
 * the server, but throws an EntityBuildGrenade.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class BuildGrenade extends CustomGrenade {

	public BuildGrenade() {
		super("myBuildGrenade");
	}

	protected EntityThrowable grenade(World worldIn, EntityPlayer playerIn) {
		return new EntityBuildGrenade(worldIn, playerIn);
	}

}
