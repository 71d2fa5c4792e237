/*
 * Registers the epic_guy creature entity type, whose factory is CustomEntity's constructor, and
 * exposes the registered type through a holder field. The annotation subscribes the class itself
 * to the mod bus, so the static handler runs when entity types are registered and the holder is
 * filled after that.
 */
package net.zenredex.nynnrcraft.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicGuyEntity {
	/**
	 * Null until the loader injects the registered type, so reading it before registration gives
	 * null.
	 */
	@ObjectHolder("nynnr_craft:epic_guy")
	public static final EntityType<CustomEntity> entity = null;

	@SubscribeEvent
	public static void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
		// The name epic_guy, prefixed with the mod id, has to match the holder's
		// nynnr_craft:epic_guy, or the holder stays null.
		event.getRegistry().register(EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("epic_guy").setRegistryName("epic_guy"));
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
