// Stand-in.
package net.minecraft.entity;

import net.minecraft.command.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Entity {
	public World field_70170_p;
	public float health = 20;

	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource();
	}

	/**
	 * Only subtracts the amount from health, with none of the game's damage handling.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
