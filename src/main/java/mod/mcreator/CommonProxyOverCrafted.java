/*
 * Base proxy whose registerRenderers accepts an OverCrafted instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyOverCrafted {
	
	public void registerRenderers(OverCrafted ins) {

	}
}
