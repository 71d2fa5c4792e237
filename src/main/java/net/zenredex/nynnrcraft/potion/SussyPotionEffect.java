/*
 * Defines a harmful status effect registered as sussy and exposes it through a holder field. The
 * annotation subscribes the class to the mod bus, so its static handler registers one new
 * EffectCustom during effect registration. The effect's overridden hook forwards the affected
 * entity to SussyEffectStartedappliedProcedure.
 */
package net.zenredex.nynnrcraft.potion;

import java.util.Collections;

import net.zenredex.nynnrcraft.procedures.SussyEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SussyPotionEffect {
	@ObjectHolder("nynnr_craft:sussy")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("sussy");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
			SussyEffectStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
