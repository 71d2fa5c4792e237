// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new HashMap<>();

	public void register(V value) {
		String name = ((ForgeRegistryEntry<?>) value).registryName;
		// Prints every registered name to standard output.
		System.out.println(name);
		entries.put(name, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key.toString());
	}
}
