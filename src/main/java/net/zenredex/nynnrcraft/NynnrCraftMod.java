/*
 * Mod entry point for the id nynnr_craft: constructing it puts the item and enchantment collector
 * on the mod event bus and, on the client only, the epic guy model register handler.
 */
package net.zenredex.nynnrcraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.zenredex.nynnrcraft.entity.renderer.EpicGuyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nynnr_craft")
public class NynnrCraftMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public NynnrCraftMod() {
		// The collector is built here, so its elements have added their suppliers before any
		// registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new NynnrCraftModElements());
		// The nested lambda keeps the renderer's handler out of reach until the client check has
		// passed.
		DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new EpicGuyRenderer.ModelRegisterHandler()));
	}
}
