// Stand-in for Forge: the init loading event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
