// Stand-in for Forge Mod Loader's Side (not its code).
package cpw.mods.fml.relauncher;

/**
 * Lacks isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
