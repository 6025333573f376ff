/*
 * Supplies the client-side drawing for AigleZombifierEntity: registerModels binds that entity type
 * to a factory that wraps a new ModelAigleZombie in a MobRenderer with a fixed texture.
 * ModelAigleZombie builds its whole pose once, in its constructor, as a tree of parts, and
 * setRotationAngle turns the child parts. Its render method draws the eight top-level parts with
 * the caller's stack, buffer, light and colour.
 */
package net.mcreator.zombiehunter.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiehunter.entity.AigleZombifierEntity;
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
	public class AigleZombifierRenderer {
		/**
		 * registerModels is an instance method, so only a registered instance of this handler
		 * receives the event.
		 */
		public static class ModelRegisterHandler {
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				// Each call of this factory builds a new MobRenderer and a new ModelAigleZombie,
				// with 0.5f as the shadow size; the anonymous subclass only replaces the texture
				// lookup.
				RenderingRegistry.registerEntityRenderingHandler(AigleZombifierEntity.entity,
						renderManager -> new MobRenderer(renderManager, new ModelAigleZombie(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Returns the same location for every entity; the text before the
								// colon is the namespace, so the file is looked up among the
								// zombiehunter resources.
								return new ResourceLocation("zombiehunter:textures/aiglezombie.png");
							}
						});
			}
		}

		public static class ModelAigleZombie extends EntityModel<Entity> {
			private final ModelRenderer head;
			private final ModelRenderer head_r1;
			private final ModelRenderer body;
			private final ModelRenderer body_r1;
			private final ModelRenderer rightWing;
			private final ModelRenderer rightWing_r1;
			private final ModelRenderer rightWingTip;
			private final ModelRenderer rightWingTip_r1;
			private final ModelRenderer leftWing;
			private final ModelRenderer leftWing_r1;
			private final ModelRenderer leftWingTip;
			private final ModelRenderer leftWingTip_r1;
			private final ModelRenderer pategauche;
			private final ModelRenderer pateDroite;

			public ModelAigleZombie() {
				// Both fields get 64, and every texture offset below stays under 64.
				field_78090_t = 64;
				field_78089_u = 64;

				head = new ModelRenderer(this);
				head.func_78793_a(0.0F, 0.0F, 0.0F);
				head.func_78784_a(19, 12).func_228303_a_(-1.0F, 16.0F, -17.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
				head.func_78784_a(18, 16).func_228303_a_(-1.0F, 16.0F, -18.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

				head_r1 = new ModelRenderer(this);
				head_r1.func_78793_a(0.0F, 3.0F, 12.0F);
				head.func_78792_a(head_r1);
				// 1.5708 is about pi/2, a quarter turn on the x argument, so a box's y extent
				// comes to lie along z, as body_r1's 13-unit height does. Only _r1 children are
				// turned; their parents keep zero angles.
				setRotationAngle(head_r1, 1.5708F, 0.0F, 0.0F);
				head_r1.func_78784_a(19, 0).func_228303_a_(-3.0F, -27.0F, -16.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 0.0F, 0.0F);
				body.func_78784_a(0, 0).func_228303_a_(-1.0F, 14.0F, 4.0F, 2.0F, 1.0F, 15.0F, 0.0F, false);
				body.func_78784_a(37, 41).func_228303_a_(-2.0F, 14.0F, 4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
				body.func_78784_a(9, 41).func_228303_a_(1.0F, 14.0F, 4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

				body_r1 = new ModelRenderer(this);
				body_r1.func_78793_a(0.0F, 3.0F, 12.0F);
				body.func_78792_a(body_r1);
				setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
				body_r1.func_78784_a(0, 16).func_228303_a_(-3.0F, -21.0F, -16.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

				rightWing = new ModelRenderer(this);
				rightWing.func_78793_a(0.0F, 0.0F, 0.0F);


				rightWing_r1 = new ModelRenderer(this);
				rightWing_r1.func_78793_a(0.0F, 3.0F, 12.0F);
				rightWing.func_78792_a(rightWing_r1);
				setRotationAngle(rightWing_r1, 1.5708F, 0.0F, 0.0F);
				rightWing_r1.func_78784_a(24, 33).func_228303_a_(2.0F, -23.0F, -11.5F, 10.0F, 16.0F, 1.0F, 0.0F, false);

				rightWingTip = new ModelRenderer(this);
				// rightWingTip is drawn as its own top-level part, not as a child of rightWing.
				// Its pivot (12, 1, 1.5) plus its child's (-12, 2, 10.5) gives (0, 3, 12), the
				// point the other rotated children use, so the tip's boxes line up with the
				// wing's.
				rightWingTip.func_78793_a(12.0F, 1.0F, 1.5F);


				rightWingTip_r1 = new ModelRenderer(this);
				rightWingTip_r1.func_78793_a(-12.0F, 2.0F, 10.5F);
				rightWingTip.func_78792_a(rightWingTip_r1);
				setRotationAngle(rightWingTip_r1, 1.5708F, 0.0F, 0.0F);
				rightWingTip_r1.func_78784_a(0, 0).func_228303_a_(20.0F, -22.0F, -11.5F, 5.0F, 8.0F, 1.0F, 0.0F, false);
				rightWingTip_r1.func_78784_a(43, 0).func_228303_a_(12.0F, -22.0F, -11.5F, 8.0F, 12.0F, 1.0F, 0.0F, false);

				leftWing = new ModelRenderer(this);
				leftWing.func_78793_a(0.0F, 0.0F, 0.0F);


				leftWing_r1 = new ModelRenderer(this);
				leftWing_r1.func_78793_a(0.0F, 3.0F, 12.0F);
				leftWing.func_78792_a(leftWing_r1);
				setRotationAngle(leftWing_r1, 1.5708F, 0.0F, 0.0F);
				leftWing_r1.func_78784_a(24, 16).func_228303_a_(-12.0F, -23.0F, -11.5F, 10.0F, 16.0F, 1.0F, 0.0F, false);

				leftWingTip = new ModelRenderer(this);
				leftWingTip.func_78793_a(-12.0F, 1.0F, 1.5F);


				leftWingTip_r1 = new ModelRenderer(this);
				leftWingTip_r1.func_78793_a(12.0F, 2.0F, 10.5F);
				leftWingTip.func_78792_a(leftWingTip_r1);
				setRotationAngle(leftWingTip_r1, 1.5708F, 0.0F, 0.0F);
				// Mirrors the right tip: these boxes span x -25 to -20 and -20 to -12, against 20
				// to 25 and 12 to 20 on the right, and use their own texture offsets.
				leftWingTip_r1.func_78784_a(46, 13).func_228303_a_(-25.0F, -22.0F, -11.5F, 5.0F, 8.0F, 1.0F, 0.0F, false);
				leftWingTip_r1.func_78784_a(0, 35).func_228303_a_(-20.0F, -22.0F, -11.5F, 8.0F, 12.0F, 1.0F, 0.0F, false);

				pategauche = new ModelRenderer(this);
				// Both leg parts pivot at y 24 and have no rotated child; their boxes sit at y -5
				// to 0 from that pivot.
				pategauche.func_78793_a(0.0F, 24.0F, 0.0F);
				pategauche.func_78784_a(0, 16).func_228303_a_(1.0F, -5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
				pategauche.func_78784_a(0, 9).func_228303_a_(0.0F, -1.0F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

				pateDroite = new ModelRenderer(this);
				pateDroite.func_78793_a(0.0F, 24.0F, 0.0F);
				pateDroite.func_78784_a(11, 8).func_228303_a_(-2.0F, -5.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
				pateDroite.func_78784_a(45, 29).func_228303_a_(-3.0F, -1.0F, -5.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			}

			/**
			 * Sets no angles, so motion and head turn never change the constructor's pose.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {


			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

				// Only top-level parts are passed here. Each _r1 child, attached with
				// func_78792_a, is drawn through its parent, so listing a child here as well would
				// draw it twice.
				head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				rightWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				rightWingTip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				leftWing.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				leftWingTip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				pategauche.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				pateDroite.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}
			/**
			 * Writes the three angles straight into the part's fields; the constructor uses it
			 * only on _r1 children.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}
	}
