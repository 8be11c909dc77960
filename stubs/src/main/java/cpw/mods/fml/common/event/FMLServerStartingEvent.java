// Stand-in for Forge Mod Loader's FMLServerStartingEvent (not its code): a lifecycle event, passed to the mod.
package cpw.mods.fml.common.event;

/**
 * Cannot register commands here.
 */
public class FMLServerStartingEvent {
}
