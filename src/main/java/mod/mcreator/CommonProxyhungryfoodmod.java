/*
 * Proxy for dedicated servers; its renderer hook does nothing, so no rendering setup runs.
 */
package mod.mcreator;

public class CommonProxyhungryfoodmod {
	public void registerRenderers(hungryfoodmod instance) {
	}
}
