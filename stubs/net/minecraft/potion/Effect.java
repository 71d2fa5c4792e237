// Stand-in.
package net.minecraft.potion;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Type and color are not kept.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}

	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMap, int amplifier) {
	}
}
