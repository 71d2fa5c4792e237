// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public class CreatureEntity extends LivingEntity {
	public CreatureEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
