// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
