/*
 * Supplies the client-side drawing for ZombieExplosifEntity: registerModels binds the entity type
 * to a factory that wraps a new ModelZombieExplosif in a MobRenderer with a fixed texture. The
 * model's constructor builds five top-level parts, all pivoted at (0, 24, 0), and each holds one
 * child turned by setRotationAngle. Its animation method is empty, and its render method draws the
 * five parents with the caller's stack, buffer, light and colour.
 */
package net.mcreator.zombiehunter.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiehunter.entity.ZombieExplosifEntity;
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
	public class ZombieExplosifRenderer {
		/**
		 * An instance method, so only a registered instance of this handler receives the event.
		 */
		public static class ModelRegisterHandler {
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				// Each factory call makes a fresh renderer and a fresh model; 0.5f is the shadow
				// size.
				RenderingRegistry.registerEntityRenderingHandler(ZombieExplosifEntity.entity,
						renderManager -> new MobRenderer(renderManager, new ModelZombieExplosif(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("zombiehunter:textures/zombieexplosif.png");
							}
						});
			}
		}

		public static class ModelZombieExplosif extends EntityModel<Entity> {
			private final ModelRenderer Corps;
			private final ModelRenderer Corps9_r1;
			private final ModelRenderer Jambe1;
			private final ModelRenderer Pied_r1;
			private final ModelRenderer Jambe2;
			private final ModelRenderer Pied_r2;
			private final ModelRenderer Bras1;
			private final ModelRenderer Bras_r1;
			private final ModelRenderer Bras2;
			private final ModelRenderer Bras_r2;

			public ModelZombieExplosif() {
				// Both fields get 64, and the texture offsets below all stay under 64.
				field_78090_t = 64;
				field_78089_u = 64;

				Corps = new ModelRenderer(this);
				Corps.func_78793_a(0.0F, 24.0F, 0.0F);


				Corps9_r1 = new ModelRenderer(this);
				Corps9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				Corps.func_78792_a(Corps9_r1);
				// The angles -3.1416 on x and 3.1416 on z are both half turns. Together they
				// negate x and z and leave y, the same as one half turn about y, so every box
				// below is drawn facing the other way horizontally.
				setRotationAngle(Corps9_r1, -3.1416F, 0.0F, 3.1416F);
				Corps9_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
				Corps9_r1.func_78784_a(26, 2).func_228303_a_(-3.0F, -13.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				Corps9_r1.func_78784_a(0, 3).func_228303_a_(-2.0F, -24.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
				Corps9_r1.func_78784_a(26, 0).func_228303_a_(-1.0F, -23.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				Corps9_r1.func_78784_a(0, 25).func_228303_a_(2.0F, -20.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
				Corps9_r1.func_78784_a(0, 22).func_228303_a_(2.0F, -20.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
				Corps9_r1.func_78784_a(0, 22).func_228303_a_(-4.0F, -34.0F, -3.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);
				Corps9_r1.func_78784_a(28, 18).func_228303_a_(-2.0F, -28.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
				Corps9_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -25.0F, -3.0F, 10.0F, 16.0F, 6.0F, 0.0F, false);

				Jambe1 = new ModelRenderer(this);
				Jambe1.func_78793_a(0.0F, 24.0F, 0.0F);


				Pied_r1 = new ModelRenderer(this);
				Pied_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				Jambe1.func_78792_a(Pied_r1);
				setRotationAngle(Pied_r1, -3.1416F, 0.0F, 3.1416F);
				// Traced through that turn: this leg box spans x -7 to -5 and z -2 to 0, so it is
				// drawn at x 5 to 7 and z 0 to 2. Jambe2's box at x 5 to 7 lands at -7 to -5, so
				// each leg ends up on the side opposite its numbers.
				Pied_r1.func_78784_a(32, 13).func_228303_a_(-7.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
				Pied_r1.func_78784_a(8, 34).func_228303_a_(-7.0F, -11.0F, -2.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

				Jambe2 = new ModelRenderer(this);
				Jambe2.func_78793_a(0.0F, 24.0F, 0.0F);


				Pied_r2 = new ModelRenderer(this);
				Pied_r2.func_78793_a(0.0F, 0.0F, 0.0F);
				Jambe2.func_78792_a(Pied_r2);
				setRotationAngle(Pied_r2, -3.1416F, 0.0F, 3.1416F);
				Pied_r2.func_78784_a(22, 23).func_228303_a_(5.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
				Pied_r2.func_78784_a(0, 34).func_228303_a_(5.0F, -11.0F, -2.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

				Bras1 = new ModelRenderer(this);
				Bras1.func_78793_a(0.0F, 24.0F, 0.0F);


				Bras_r1 = new ModelRenderer(this);
				Bras_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				Bras1.func_78792_a(Bras_r1);
				setRotationAngle(Bras_r1, -3.1416F, 0.0F, 3.1416F);
				// The arms follow the same pattern: Bras_r1's box at x 5 to 7 is drawn on the
				// negative side, and Bras_r2's box at -7 to -5 on the positive side.
				Bras_r1.func_78784_a(28, 25).func_228303_a_(5.0F, -25.0F, -2.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

				Bras2 = new ModelRenderer(this);
				Bras2.func_78793_a(0.0F, 24.0F, 0.0F);


				Bras_r2 = new ModelRenderer(this);
				Bras_r2.func_78793_a(0.0F, 0.0F, 0.0F);
				Bras2.func_78792_a(Bras_r2);
				setRotationAngle(Bras_r2, -3.1416F, 0.0F, 3.1416F);
				Bras_r2.func_78784_a(32, 0).func_228303_a_(-7.0F, -25.0F, -2.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			}

			/**
			 * Sets no angles, so the parts never move with walking or head turn.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

				// Only the five parents are passed; each child is drawn through its parent, which
				// is why Corps9_r1 and the other children do not appear here.
				Corps.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Jambe1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Jambe2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Bras1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
				Bras2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}

			/**
			 * Writes the three angles into the part's fields; the constructor uses it only on the
			 * children.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}
	}
