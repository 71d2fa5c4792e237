/*
 * Defines a rare enchantment and registers it through the mod's element list. initElements queues
 * a supplier that builds CustomEnchantment for the main hand, and Forge later injects the
 * registered instance into the static holder field.
 */
package net.zenredex.nynnrcraft.enchantment;

import net.zenredex.nynnrcraft.NynnrCraftModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@NynnrCraftModElements.ModElement.Tag
public class ExplodmentEnchantment extends NynnrCraftModElements.ModElement {
	/**
	 * Forge fills this field once the enchantment is registered. It stays null before that, so
	 * read it only after registration.
	 */
	@ObjectHolder("nynnr_craft:explodment")
	public static final Enchantment enchantment = null;
	public ExplodmentEnchantment(NynnrCraftModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration. This name must match the path in
		// the holder above, or the field stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("explodment"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// The category is fixed at chest armor, while the slots come from the caller;
			// initElements passes only the main hand.
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Items.field_151027_R)
				return true;
			if (stack.func_77973_b() == Items.field_151023_V)
				return true;
			if (stack.func_77973_b() == Items.field_151030_Z)
				return true;
			if (stack.func_77973_b() == Items.field_151171_ah)
				return true;
			if (stack.func_77973_b() == Items.field_151163_ad)
				return true;
			if (stack.func_77973_b() == Items.field_234764_lt_)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return true;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
