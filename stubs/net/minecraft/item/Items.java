// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151027_R = new Item(null), field_151023_V = new Item(null), field_151030_Z = new Item(null),
			field_151171_ah = new Item(null), field_151163_ad = new Item(null), field_234764_lt_ = new Item(null);
}
