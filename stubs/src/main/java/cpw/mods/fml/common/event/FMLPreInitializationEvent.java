// Stand-in for Forge Mod Loader's FMLPreInitializationEvent (not its code): a lifecycle event, passed to the mod.
package cpw.mods.fml.common.event;

/**
 * Carries no configuration file here.
 */
public class FMLPreInitializationEvent {
}
