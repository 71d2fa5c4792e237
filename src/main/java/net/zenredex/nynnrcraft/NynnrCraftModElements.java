/*
 * Gathers item and enchantment factories from the mod's elements and registers them when the
 * matching registry event fires. The constructor calls initElements on three elements in turn, and
 * each appends suppliers to the shared lists through its elements reference. The two handlers then
 * call each supplier and register what it returns, so nothing is built before its registry event.
 */
package net.zenredex.nynnrcraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.zenredex.nynnrcraft.enchantment.ExplodmentEnchantment;
import net.zenredex.nynnrcraft.item.NynnrArmorArmorItem;
import net.zenredex.nynnrcraft.item.NynnrItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NynnrCraftModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public NynnrCraftModElements() {
		for (ModElement element : new ModElement[]{new NynnrItem(this), new NynnrArmorArmorItem(this), new ExplodmentEnchantment(this)})
			element.initElements();
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so the object is created during its own registry
		// event, one per supplier per event.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	/**
	 * Base for mod parts: a subclass takes the shared collector and overrides initElements to add
	 * its suppliers to the lists.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final NynnrCraftModElements elements;

		public ModElement(NynnrCraftModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}
	}
}
