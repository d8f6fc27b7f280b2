// Forge stand-in: a registry is a map, its own key.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

public class ForgeRegistries {
	public static final Map<String, Object> BLOCKS = new TreeMap<>(), ITEMS = new TreeMap<>();

	public static class Keys {
		public static final Map<String, Object> TREE_DECORATOR_TYPES = new TreeMap<>();
	}
}
