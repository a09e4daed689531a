/* Stand-in for Minecraft 1.8 with Forge, not the game: only what the mod and the stand-in loader call. */
package net.minecraftforge.fml.common.event;

/** Sent after every mod's pre-init. */
public class FMLInitializationEvent {
}
