/* Stand-in for Minecraft 1.8 with Forge, not the game: only what the mod and the stand-in loader call. */
package net.minecraftforge.fml.common.event;

/** Sent first: a mod makes and registers its blocks and items. */
public class FMLPreInitializationEvent {
}
