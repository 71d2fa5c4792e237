// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties, including any group, are not kept.
	 */
	public Item(Properties properties) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
