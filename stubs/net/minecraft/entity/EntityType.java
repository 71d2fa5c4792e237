// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	public interface IFactory<T> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T> {
		public static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>();
		}

		public EntityType<T> func_206830_a(String id) {
			// Ignores the factory and classification, so the built type creates nothing.
			return new EntityType<>();
		}
	}
}
