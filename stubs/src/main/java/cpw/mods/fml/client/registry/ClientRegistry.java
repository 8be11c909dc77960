// Stand-in for Forge Mod Loader's ClientRegistry (not its code): the special renderer of each tile
// entity class, through which the host draws a tile entity.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
		tileEntityRenderers.put(tileEntityClass, renderer);
	}

	/** Draws the tile entity, at the given offset from the viewer, with its class's renderer. */
	public static void renderTileEntity(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		// Exact class only; the game's dispatcher also tries superclasses.
		TileEntitySpecialRenderer renderer = tileEntityRenderers.get(tileEntity.getClass());
		if (renderer == null) {
			throw new IllegalStateException("no renderer for " + tileEntity.getClass());
		}
		renderer.func_147500_a(tileEntity, x, y, z, partialTicks);
	}
}
