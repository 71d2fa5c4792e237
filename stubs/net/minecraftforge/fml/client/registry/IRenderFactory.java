// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory {
	/**
	 * Forge's interface is generic and returns any EntityRenderer.
	 */
	MobRenderer createRenderFor(EntityRendererManager manager);
}
