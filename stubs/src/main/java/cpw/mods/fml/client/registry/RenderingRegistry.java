// Stand-in for Forge Mod Loader's RenderingRegistry (not its code): the renderer of each entity
// class, through which the host draws an entity.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		entityRenderers.put(entityClass, renderer);
	}

	/** Draws the entity, at the given offset from the viewer, with its class's renderer. */
	public static void renderEntity(Entity entity, double x, double y, double z, float partialTicks) {
		// Exact class only; the game's RenderManager also tries superclasses.
		Render renderer = entityRenderers.get(entity.getClass());
		if (renderer == null) {
			throw new IllegalStateException("no renderer for " + entity.getClass());
		}
		renderer.func_76986_a(entity, x, y, z, entity.field_70177_z, partialTicks);
	}
}
