/*
 * JUnit tests that load the mod once through FMLJavaModLoadingContext.load and then check what it
 * registered: the armour material and texture, where the enchantment applies, damage from the
 * potion's effects, the sussy procedure on odd inputs, and the epic guy renderer and model. Every
 * test reads the registered objects through static holder fields, which stay null until load has
 * run.
 */
package net.zenredex.nynnrcraft;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.*;

import net.zenredex.nynnrcraft.enchantment.*;
import net.zenredex.nynnrcraft.entity.*;
import net.zenredex.nynnrcraft.entity.renderer.*;
import net.zenredex.nynnrcraft.item.*;
import net.zenredex.nynnrcraft.potion.*;
import net.zenredex.nynnrcraft.procedures.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;

public class NynnrCraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; the mod constructor, the registry events, holder injection
		// and the model event all happen inside this call.
		FMLJavaModLoadingContext.load();
	}

	@Test
	public void armour() {
		IArmorMaterial material = ((ArmorItem) NynnrArmorArmorItem.body).material;
		assertEquals(2400, material.func_200896_a(EquipmentSlotType.CHEST));
		// The legs piece must use the second texture layer; the other arguments are null, so the
		// method must not touch them.
		assertEquals("nynnr_craft:textures/models/armor/nynnrarmor_layer_2.png", NynnrArmorArmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		// The repair ingredient matches by item identity, so it accepts the nynnr item and rejects
		// the chest piece.
		assertTrue(material.func_200898_c().test(new ItemStack(NynnrItem.item)));
		assertFalse(material.func_200898_c().test(new ItemStack(NynnrArmorArmorItem.body)));
	}

	@Test
	public void explodment() {
		// The enchantment must be offered at the table for the vanilla item field_234764_lt_ but
		// not for the nynnr item.
		assertTrue(ExplodmentEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(Items.field_234764_lt_)));
		assertFalse(ExplodmentEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(NynnrItem.item)));
	}

	@Test
	public void yourMom() {
		EpicGuyEntity.CustomEntity guy = new EpicGuyEntity.CustomEntity(EpicGuyEntity.entity, new World(false, new MinecraftServer()));
		// Applies each of the potion's effects once, directly, with its own amplifier; together
		// they must take 5 health off the starting 20.
		for (EffectInstance effect : YourMomPotion.potionType.effects)
			effect.potion.func_111185_a(guy, null, effect.amplifier);
		assertEquals(15, guy.health, 0);
	}

	@Test
	public void sussyGuards() {
		// An empty dependency map must not throw.
		SussyEffectStartedappliedProcedure.executeProcedure(new HashMap<>());
		// The world is remote and has no server; the call must still not throw and must take
		// health from 20 down to 15.
		EpicGuyEntity.CustomEntity guy = new EpicGuyEntity.CustomEntity(EpicGuyEntity.entity, new World(true, null));
		SussyEffectStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", guy));
		assertEquals(15, guy.health, 0);
	}

	@Test
	public void epicGuy() throws Exception {
		// A render factory for the epic guy type must have been registered during load, and the
		// renderer it creates must report this texture.
		assertEquals("nynnr_craft:textures/texture.png", RenderingRegistry.factories.get(EpicGuyEntity.entity).createRenderFor(null).func_110775_a(null).toString());
		EpicGuyRenderer.Modelcustom_model model = new EpicGuyRenderer.Modelcustom_model();
		// Passes a head yaw of 90 degrees; the model must store it on bb_main as pi/2 radians,
		// about 1.5708.
		model.func_225597_a_(null, 0, 0, 0, 90, 0);
		// setAccessible lets the reflective read work even when the field is not public.
		Field bbMain = EpicGuyRenderer.Modelcustom_model.class.getDeclaredField("bb_main");
		bbMain.setAccessible(true);
		assertEquals(Math.PI / 2, ((ModelRenderer) bbMain.get(model)).field_78796_g, 1e-6);
	}
}
