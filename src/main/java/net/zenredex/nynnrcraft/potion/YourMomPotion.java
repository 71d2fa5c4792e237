/*
 * Registers a single Potion named your_mom when the mod-bus registry event for potions fires, and
 * then receives it in potionType through ObjectHolder.
 */
package net.zenredex.nynnrcraft.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YourMomPotion {
	@ObjectHolder("nynnr_craft:your_mom")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		// PotionCustom is built inside the event, so SussyPotionEffect.potion is read at that
		// moment.
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// There are five effect instances, each lasting 3600 ticks with the same false/true
			// flags; their amplifiers are 10, 5, 0, 25 and 0.
			super(new EffectInstance(Effects.field_76438_s, 3600, 10, false, true), new EffectInstance(Effects.field_76421_d, 3600, 5, false, true), new EffectInstance(Effects.field_76436_u, 3600, 0, false, true), new EffectInstance(Effects.field_76419_f, 3600, 25, false, true), new EffectInstance(SussyPotionEffect.potion, 3600, 0, false, true));
			// This must match the path in the ObjectHolder string above.
			setRegistryName("your_mom");
		}
	}
}
