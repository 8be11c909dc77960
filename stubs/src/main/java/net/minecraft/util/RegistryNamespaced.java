// Stand-in for Minecraft 1.7.10's registry (not its code): objects kept by numeric id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();
	/** Name of the object given for an id or name with nothing under it; null for none. */
	private final String defaultName;

	public RegistryNamespaced(String defaultName) {
		this.defaultName = defaultName;
	}

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		// Names stay bare; Minecraft's registry adds a "minecraft:" prefix when storing and
		// looking up.
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	public Object func_82594_a(Object name) {
		Object found = byName.get(name);
		return found != null || defaultName == null ? found : byName.get(defaultName);
	}

	public Object func_148754_a(int id) {
		Object found = byId.get(id);
		return found != null || defaultName == null ? found : byName.get(defaultName);
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public int getIDForObject(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public Set<String> getKeys() {
		return new TreeSet<String>(byName.keySet());
	}

	public boolean containsId(int id) {
		return byId.containsKey(id);
	}
}
