/*
 * The myClusterGrenade item keeps CustomGrenade's throw, which uses up one item and spawns only on
 * the server, but throws an EntityClusterGrenade.
 */
package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class ClusterGrenade extends CustomGrenade {

	public ClusterGrenade() {
		super("myClusterGrenade");
	}

	protected EntityThrowable grenade(World worldIn, EntityPlayer playerIn) {
		return new EntityClusterGrenade(worldIn, playerIn);
	}

}
