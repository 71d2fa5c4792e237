// Stand-in.
package net.minecraft.potion;

import net.minecraftforge.registries.*;

public class Potion extends ForgeRegistryEntry<Potion> {
	public final EffectInstance[] effects;

	public Potion(EffectInstance... effects) {
		this.effects = effects;
	}
}
