// Stand-in for Forge: the post-init loading event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
