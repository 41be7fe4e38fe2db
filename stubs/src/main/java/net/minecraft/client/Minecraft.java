// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what hungryfoodmod and its host call.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	/** A dedicated server has no client: there the game has no such class to call. */
	public static Minecraft func_71410_x() {
		if (Loader.side() == Side.SERVER)
			throw new IllegalStateException("The client is used on a dedicated server");
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
