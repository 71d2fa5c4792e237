// Stand-in.
package net.minecraftforge.fml;

import java.util.function.*;

import net.minecraftforge.api.distmarker.*;

public class DistExecutor {
	public static void runWhenOn(Dist dist, Supplier<Runnable> toRun) {
		// Runs whenever CLIENT is passed, whatever the actual side, unlike Forge.
		if (dist == Dist.CLIENT)
			toRun.get().run();
	}
}
