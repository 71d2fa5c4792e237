/*
 * Reads an entity from a dependency map, sends a tellraw command string only on the server side,
 * then calls func_70097_a with a DamageSource and amount 5.
 */
package net.zenredex.nynnrcraft.procedures;

import java.util.Map;

import net.zenredex.nynnrcraft.NynnrCraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class SussyEffectStartedappliedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call, but only an absent key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NynnrCraftMod.LOGGER.warn("Failed to load dependency entity for procedure SussyEffectStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The command is sent only when field_72995_K is false and func_73046_m is non-null.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"tellraw @a \"someone is sus\"");
		}
		// This runs even when the command step above was skipped.
		entity.func_70097_a(DamageSource.field_76380_i, 5);
	}

}
