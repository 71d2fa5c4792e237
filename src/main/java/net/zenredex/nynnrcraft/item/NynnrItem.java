/*
 * Mod element that queues a plain item named nynnr for registration and exposes the registered
 * item through a holder field.
 */
package net.zenredex.nynnrcraft.item;

import net.zenredex.nynnrcraft.NynnrCraftModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NynnrCraftModElements.ModElement.Tag
public class NynnrItem extends NynnrCraftModElements.ModElement {
	@ObjectHolder("nynnr_craft:nynnr")
	public static final Item item = null;
	public NynnrItem(NynnrCraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item with default properties each time the item registry event
		// calls it.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("nynnr"));
	}
}
