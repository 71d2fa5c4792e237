// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.*;

public class ForgeRegistryEntry<V> {
	String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String path) {
		// Always prefixes the mod id and allows renaming, whereas Forge throws when a name is
		// already set.
		registryName = FMLJavaModLoadingContext.get().modId + ":" + path;
		return (V) this;
	}
}
