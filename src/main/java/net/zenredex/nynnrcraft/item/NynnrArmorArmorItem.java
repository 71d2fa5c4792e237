/*
 * Builds one armor material as an anonymous interface implementation and queues four ArmorItems
 * (head, chest, legs, feet) that share it. Each item goes into elements.items as a supplier, so it
 * is only constructed when that list is consumed. The static fields get the registered items
 * through ObjectHolder by registry name, so they stay null until registration fills them. All four
 * items use the same texture path scheme.
 */
package net.zenredex.nynnrcraft.item;

import net.zenredex.nynnrcraft.NynnrCraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NynnrCraftModElements.ModElement.Tag
public class NynnrArmorArmorItem extends NynnrCraftModElements.ModElement {
	/**
	 * Each ObjectHolder path must equal the nynnr_craft namespace plus the matching
	 * setRegistryName value below, or the field is left null.
	 */
	@ObjectHolder("nynnr_craft:nynnr_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("nynnr_craft:nynnr_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("nynnr_craft:nynnr_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("nynnr_craft:nynnr_armor_armor_boots")
	public static final Item boots = null;
	public NynnrArmorArmorItem(NynnrCraftModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's func_188454_b value, so that value must fall
				// in 0–3; for example, index 1 gives 15 * 150 = 2250.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling: index 1 yields 60, index 2 yields
				// 50, and indices 0 and 3 both yield 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NynnrItem.item is read each time this method is called, not when the material is
				// built.
				return Ingredient.func_193369_a(new ItemStack(NynnrItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nynnr_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is stored here; the ArmorItem and its anonymous subclass are created
		// when the supplier is invoked.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The slot argument, not the item's own slot, picks the layer: LEGS gives
						// nynnr_craft:textures/models/armor/nynnrarmor_layer_2.png, and any other
						// slot gives layer_1.
						return "nynnr_craft:textures/models/armor/" + "nynnrarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nynnr_armor_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nynnr_craft:textures/models/armor/" + "nynnrarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nynnr_armor_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nynnr_craft:textures/models/armor/" + "nynnrarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nynnr_armor_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "nynnr_craft:textures/models/armor/" + "nynnrarmor" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("nynnr_armor_armor_boots"));
	}

}
