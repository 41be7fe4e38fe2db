// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Does nothing here, unlike Forge, which enables OBJ models for the domain.
	 */
	public void addDomain(String domain) {
	}
}
