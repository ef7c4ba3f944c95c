// Stand-in for Forge: the pre-init loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
