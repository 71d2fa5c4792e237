// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76438_s = new Effect(null, 0), field_76421_d = new Effect(null, 0),
			field_76436_u = new Effect(null, 0), field_76419_f = new Effect(null, 0);
}
