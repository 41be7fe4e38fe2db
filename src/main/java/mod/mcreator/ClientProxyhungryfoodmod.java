/*
 * Client proxy that hands renderer registration to every registered mod element, in list order.
 */
package mod.mcreator;

public class ClientProxyhungryfoodmod extends CommonProxyhungryfoodmod {
	@Override
	public void registerRenderers(hungryfoodmod instance) {
		hungryfoodmod.elements.forEach(e -> e.registerRenderers());
	}
}
