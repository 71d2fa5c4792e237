/*
 * Client-side rendering for EpicGuyEntity. On a model registry event, a renderer factory is
 * registered that builds a MobRenderer around Modelcustom_model and one fixed texture. The model
 * keeps all its geometry in the single part bb_main, draws it in func_225598_a_, and turns it by
 * head yaw and pitch in func_225597_a_.
 */
package net.zenredex.nynnrcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.zenredex.nynnrcraft.entity.EpicGuyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class EpicGuyRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler, not
	 * the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this lambda builds a new renderer with its own new model.
			RenderingRegistry.registerEntityRenderingHandler(EpicGuyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every EpicGuyEntity uses this one
						// texture.
						return new ResourceLocation("nynnr_craft:textures/texture.png");
					}
				};
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// All six shapes are added to bb_main, so setting bb_main's angles turns them
			// together.
			bb_main.func_78784_a(16, 15).func_228303_a_(-1.0F, -5.0F, -3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -3.0F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(14, 0).func_228303_a_(-1.0F, -10.0F, 2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(10, 10).func_228303_a_(-1.0F, -10.0F, -5.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Light, overlay and colour values pass unchanged to the one part.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Values are stored with no conversion, so they must already be in the radians that
		 * func_225597_a_ writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.571.
			bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
