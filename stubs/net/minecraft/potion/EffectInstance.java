// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect potion;
	public final int amplifier;

	/**
	 * Duration and both flags are dropped.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.amplifier = amplifier;
	}
}
