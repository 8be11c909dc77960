// Stand-in for Minecraft 1.7.10's EntityList (not its code): entity classes by name and id, making
// an entity by name, and the spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, String> classToStringMapping = new HashMap<Class<? extends Entity>, String>();
	public static final Map<Integer, Class<? extends Entity>> IDtoClassMapping = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Integer> classToIDMapping = new HashMap<Class<? extends Entity>, Integer>();
	public static final Map<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		stringToClassMapping.put(name, entityClass);
		classToStringMapping.put(entityClass, name);
		IDtoClassMapping.put(id, entityClass);
		classToIDMapping.put(entityClass, id);
	}

	/** A new entity of the class registered under the name, or null. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = stringToClassMapping.get(name);
		if (entityClass == null) {
			return null;
		}
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make entity " + name, e);
		}
	}

	public static String getEntityString(Entity entity) {
		return classToStringMapping.get(entity.getClass());
	}

	/** A spawn egg: the entity id and its two colours. */
	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
