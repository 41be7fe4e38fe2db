// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return itemModelMesher;
	}
}
