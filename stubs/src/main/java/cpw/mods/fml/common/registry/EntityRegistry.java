// Stand-in for Forge Mod Loader's EntityRegistry (not its code): global entity ids, mod entities
// and natural spawns.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistry.EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistry.EntityRegistration>();

	/** The lowest global id (0 to 255) that no entity holds. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; id++) {
			if (!EntityList.IDtoClassMapping.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("no free global entity id is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (EntityList.IDtoClassMapping.containsKey(id)) {
			throw new IllegalArgumentException("global entity id " + id + " is already taken");
		}
		EntityList.addMapping(entityClass, name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
			boolean sendsVelocityUpdates) {
		// Only recorded here; Forge Mod Loader also maps an entity class not yet in EntityList to
		// the name "modid.name" there.
		modEntities.put(entityClass, new EntityRegistry.EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/** Adds a spawn entry, or updates the class's entry, in each biome's list for the creature type. */
	public static void addSpawn(Class<? extends Entity> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.getSpawnableList(type);
			BiomeGenBase.SpawnListEntry entry = null;
			for (BiomeGenBase.SpawnListEntry existing : spawns) {
				if (existing.entityClass == entityClass) {
					entry = existing;
				}
			}
			if (entry == null) {
				spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
			} else {
				entry.itemWeight = weight;
				entry.minGroupCount = min;
				entry.maxGroupCount = max;
			}
		}
	}

	/** What registerModEntity recorded. */
	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		public EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.entityName = name;
			this.modId = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
