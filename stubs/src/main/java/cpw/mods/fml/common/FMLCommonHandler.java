// Stand-in for Forge Mod Loader's FMLCommonHandler (not its code): the side code runs on, told, as
// in the game, by the thread: the server's thread is named "Server thread".
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return Thread.currentThread().getName().startsWith("Server thread") ? Side.SERVER : Side.CLIENT;
	}
}
