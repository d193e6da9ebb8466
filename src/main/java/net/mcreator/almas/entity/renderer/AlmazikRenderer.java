/*
 * Registers a client-side renderer for the Almazik entity and defines the three-box model it
 * draws. When the model registry event fires, the handler binds the entity type to a mob renderer
 * that pairs the model with one fixed texture and a 0.5 shadow radius. The model builds two legs
 * and a body once in its constructor and draws them in its render method. Before drawing, its
 * angle method overwrites the body and leg rotations from the walk cycle, so each call replaces
 * the previous angles.
 */
package net.mcreator.almas.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.almas.entity.AlmazikEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlmazikRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlmazikEntity.entity, renderManager -> {
				// The anonymous subclass overrides only the texture lookup, so every Almazik uses
				// the same sheet whatever its state.
				return new MobRenderer(renderManager, new Modelu430u43bu43cu430u437u438u43a(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("almas_:textures/almas.png");
					}
				};
			});
		}
	}

	public static class Modelu430u43bu43cu430u437u438u43a extends EntityModel<Entity> {
		private final ModelRenderer noga1;
		private final ModelRenderer noga2;
		private final ModelRenderer telo;

		public Modelu430u43bu43cu430u437u438u43a() {
			// The texture sheet is declared as 16×16, and every box below takes its UVs from
			// offset (0,0), so all three boxes sample overlapping areas of that sheet.
			field_78090_t = 16;
			field_78089_u = 16;

			noga1 = new ModelRenderer(this);
			noga1.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot sits at y 24 and the 22-high box runs from -22 to 0 above it, so the leg's
			// bottom rests on the pivot. Both legs share this pivot, so each one swings about the
			// same point.
			noga1.func_78784_a(0, 0).func_228303_a_(-8.0F, -22.0F, -8.0F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			noga2 = new ModelRenderer(this);
			noga2.func_78793_a(0.0F, 24.0F, 0.0F);
			noga2.func_78784_a(0, 0).func_228303_a_(-1.0F, -22.0F, -8.0F, 3.0F, 22.0F, 3.0F, 0.0F, false);

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans y -38 to -22, directly on the legs' tops at -22. Its x range of -10
			// to 5 covers both legs, at -8 to -5 and -1 to 2.
			telo.func_78784_a(0, 0).func_228303_a_(-10.0F, -38.0F, -8.0F, 15.0F, 16.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			noga1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			noga2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			telo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ticks, float headYaw, float headPitch) {
			// swing body and legs with the walk cycle
			{
				final float frequency = 0.6662f;
				final float amplitude = 1f;
				// Adding π puts the body half a cycle out of phase with the first leg. At
				// limbSwing 0 and swing amount 1, the body tilts cos(π) = -1 rad on X while noga1
				// tilts cos(0) = 1 rad. A swing amount of 0, when standing still, zeroes all three
				// angles.
				this.telo.field_78795_f = MathHelper.func_76134_b(limbSwing * frequency + (float) Math.PI) * limbSwingAmount;
				this.noga1.field_78795_f = MathHelper.func_76134_b(limbSwing * frequency) * limbSwingAmount;
				// The second leg turns on Z instead of X and at frequency 1.0 instead of 0.6662,
				// so its motion drifts relative to noga1. Multiplying by amplitude 1 leaves the
				// value unchanged.
				this.noga2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0f) * amplitude * limbSwingAmount;
			}
		}
	}

}
