// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraftforge.oredict;

public class OreDictionary {
	/** The metadata that a recipe ingredient gives to take its item with any metadata. */
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
}
