/*
 * Client-only rendering for the glare entity. Once an instance of the handler is registered on an
 * event bus, the model registry event makes it register a mob renderer for GlareEntity.entity.
 * That renderer draws the nested model with one fixed texture. The model builds its two parts
 * once, in its constructor, and each render call draws them in the same order.
 */
package net.dalteto.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.dalteto.entity.GlareEntity;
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

@OnlyIn(Dist.CLIENT)
public class GlareRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and returns a new anonymous
			// MobRenderer around a new model; 0.2f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GlareEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every glare uses this one namespace:path
					// texture.
					return new ResourceLocation("functional_glare:textures/aglare_texture_1.png");
				}
			});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 8.5F, 0.0F);
			// This box uses texture offset (0, 0), the same offset as the first bb_main box, so
			// both sample the same region of the texture.
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.5F, -6.0F, 12.0F, 7.0F, 12.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, -5.0F, 10.0F, 7.0F, 11.0F, 0.0F, false);
			bb_main.func_78784_a(48, 29).func_228303_a_(-7.0F, -13.0F, -7.0F, 14.0F, 6.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(48, 0).func_228303_a_(-7.0F, -20.0F, -7.0F, 14.0F, 7.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 31).func_228303_a_(-6.0F, -11.0F, -6.0F, 12.0F, 7.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 50).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the entity's movement values never reach the parts and the model
		 * is drawn in the same pose every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone is drawn before bb_main; only light and overlay are passed on, so the red,
			// green, blue and alpha arguments have no effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the given part's three fields, overwriting whatever they
		 * held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
