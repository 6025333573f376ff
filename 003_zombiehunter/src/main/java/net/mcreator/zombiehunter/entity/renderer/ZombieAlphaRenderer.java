/*
 * Supplies the client-side drawing for ZombieAlphaEntity. When the model-registry event fires, a
 * handler registers a factory that builds a MobRenderer around a fresh Modelcustom_model and one
 * fixed texture. The model's constructor builds the whole shape once, as six root ModelRenderer
 * parts with 27 child parts hung beneath four of them, each tilted through setRotationAngle.
 * Drawing walks only the six roots in a fixed order and passes the same matrix stack, buffer,
 * light, overlay and colour to each, so children are reached only through their parents. The
 * per-frame pose method is empty, so the shape keeps the pose fixed in the constructor.
 */
package net.mcreator.zombiehunter.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.zombiehunter.entity.ZombieAlphaEntity;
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
public class ZombieAlphaRenderer {

	// Register the Custom Model
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and returns a new renderer.
			// Because the model is created inside it, each renderer it builds gets its own
			// Modelcustom_model rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(ZombieAlphaEntity.entity, renderManager -> {

				// MobRenderer is used as a raw type, with no generic arguments. The 1f argument is
				// the shadow radius MobRenderer takes.
				return new MobRenderer(renderManager, new Modelcustom_model(), 1f) {
					// Every entity drawn by this renderer gets the same texture, whatever its
					// state. The string is in namespace:path form, so the path is looked up under
					// the zombiehunter namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("zombiehunter:textures/zombie_alpha_2.png");
					}
				};
			});
		}
	}

	/**
	 * After construction the model holds no per-entity state, because every part field is final
	 * and set once. Each entity drawn therefore shows the same pose.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {

		/**
		 * The only parts drawn directly are pied, pied2, corps, Bras, Bras2 and tete. Every other
		 * field is a child attached to one of them in the constructor, and it is drawn only
		 * because of that attachment.
		 */
		private final ModelRenderer pied;
		private final ModelRenderer pied2;
		/**
		 * cube_r15, cube_r16 and cube_r17 are the three children of pied2.
		 */
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * corps owns 16 children: corps_r1, corps_r2, and cube_r1 through cube_r14.
		 */
		private final ModelRenderer corps;
		private final ModelRenderer corps_r1;
		private final ModelRenderer corps_r2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * Bras owns three children: cube_r9_r1, cube_r9_r2 and cube_r8_r1.
		 */
		private final ModelRenderer Bras;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r9_r2;
		private final ModelRenderer cube_r8_r1;
		/**
		 * Bras2 owns five children: cube_r11_r1, cube_r11_r2, cube_r10_r1, cube_r9_r3 and
		 * cube_r7_r1.
		 */
		private final ModelRenderer Bras2;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r11_r2;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r9_r3;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer tete;

		public Modelcustom_model() {
			// Both fields are set to 256 first, before any ModelRenderer is created from this
			// model. The texture offset pairs used below stay within that range, the largest being
			// (120, 122).
			field_78090_t = 256;
			field_78089_u = 256;

			// pied is a root made of eight boxes with no children. Its point (0, 24, 0) is the
			// same one corps, Bras and Bras2 receive, while pied2 differs only in z (-1) and tete
			// only in y (23.75).
			pied = new ModelRenderer(this);
			pied.func_78793_a(0.0F, 24.0F, 0.0F);
			pied.func_78784_a(20, 117).func_228303_a_(-13.0F, -14.0F, 4.0F, 3.0F, 12.0F, 3.0F, 0.0F, false);
			pied.func_78784_a(115, 29).func_228303_a_(-14.0F, -2.0F, 3.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			pied.func_78784_a(118, 19).func_228303_a_(-10.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pied.func_78784_a(117, 103).func_228303_a_(-12.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pied.func_78784_a(0, 112).func_228303_a_(-14.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			pied.func_78784_a(0, 28).func_228303_a_(-12.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			pied.func_78784_a(4, 26).func_228303_a_(-10.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			pied.func_78784_a(6, 26).func_228303_a_(-14.0F, 0.0F, -2.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			pied2 = new ModelRenderer(this);
			pied2.func_78793_a(0.0F, 24.0F, -1.0F);
			pied2.func_78784_a(66, 0).func_228303_a_(10.0F, -14.0F, 5.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(12.0F, 0.0F, 7.0F);
			// Attaching cube_r15 to pied2 is what gets it drawn, since the render method never
			// calls it directly. If this line were removed, its boxes would not appear at all.
			pied2.func_78792_a(cube_r15);
			// setRotationAngle only stores the three values on the part. Here -1.789 radians is
			// about -102.5 degrees about the second axis.
			setRotationAngle(cube_r15, 0.0F, -1.789F, 0.0F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-1.4629F, 0.0F, -2.3583F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 4).func_228303_a_(-0.4629F, 0.0F, -4.3583F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 108).func_228303_a_(-0.4629F, -1.0F, -3.3583F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(12.0F, 0.0F, 6.0F);
			pied2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.3054F, 0.0F);
			cube_r16.func_78784_a(0, 2).func_228303_a_(0.7695F, 0.0F, -3.1148F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 26).func_228303_a_(-1.2305F, 0.0F, -3.1148F, 1.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r16.func_78784_a(5, 28).func_228303_a_(-0.2305F, 0.0F, -4.1148F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(62, 109).func_228303_a_(-0.2305F, -1.0F, -3.1148F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 1.0F);
			pied2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.829F, 0.0F);
			cube_r17.func_78784_a(2, 4).func_228303_a_(3.0F, 0.0F, 7.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r17.func_78784_a(120, 122).func_228303_a_(3.0F, -1.0F, 8.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// corps is the largest root, with 25 boxes of its own plus 16 children.
			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, 24.0F, 0.0F);
			corps.func_78784_a(0, 0).func_228303_a_(-14.0F, -33.0F, 3.0F, 28.0F, 21.0F, 5.0F, 0.0F, false);
			corps.func_78784_a(0, 26).func_228303_a_(-11.0F, -40.0F, -2.0F, 22.0F, 7.0F, 11.0F, 0.0F, false);
			corps.func_78784_a(66, 29).func_228303_a_(-10.0F, -42.0F, -1.0F, 20.0F, 2.0F, 9.0F, 0.0F, false);
			corps.func_78784_a(66, 17).func_228303_a_(-2.0F, -73.0F, 2.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			corps.func_78784_a(0, 44).func_228303_a_(-9.0F, -68.0F, 0.0F, 18.0F, 26.0F, 7.0F, 0.0F, false);
			corps.func_78784_a(0, 77).func_228303_a_(-11.0F, -33.0F, -3.0F, 22.0F, 16.0F, 3.0F, 0.0F, false);
			corps.func_78784_a(92, 89).func_228303_a_(-10.0F, -38.0F, -3.0F, 20.0F, 5.0F, 1.0F, 0.0F, false);
			corps.func_78784_a(50, 89).func_228303_a_(-10.0F, -38.0F, 9.0F, 20.0F, 5.0F, 1.0F, 0.0F, false);
			corps.func_78784_a(84, 0).func_228303_a_(-8.0F, -67.0F, 7.0F, 16.0F, 25.0F, 1.0F, 0.0F, false);
			corps.func_78784_a(0, 108).func_228303_a_(11.0F, -39.0F, -1.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			corps.func_78784_a(70, 107).func_228303_a_(9.0F, -67.0F, 1.0F, 1.0F, 25.0F, 5.0F, 0.0F, false);
			corps.func_78784_a(106, 98).func_228303_a_(-12.0F, -39.0F, -1.0F, 1.0F, 6.0F, 9.0F, 0.0F, false);
			corps.func_78784_a(35, 104).func_228303_a_(-10.0F, -67.0F, 1.0F, 1.0F, 25.0F, 5.0F, 0.0F, false);
			corps.func_78784_a(98, 122).func_228303_a_(2.0F, -31.0F, -4.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			corps.func_78784_a(53, 119).func_228303_a_(-1.0F, -51.0F, -1.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			corps.func_78784_a(107, 26).func_228303_a_(2.0F, -50.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			corps.func_78784_a(61, 0).func_228303_a_(3.0F, -30.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			corps.func_78784_a(75, 0).func_228303_a_(-7.0F, -23.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			corps.func_78784_a(82, 119).func_228303_a_(-9.0F, -25.0F, -4.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			corps.func_78784_a(47, 119).func_228303_a_(11.0F, -33.0F, -2.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);
			corps.func_78784_a(66, 40).func_228303_a_(-12.0F, -17.0F, -2.0F, 24.0F, 1.0F, 2.0F, 0.0F, false);
			corps.func_78784_a(50, 87).func_228303_a_(-12.0F, -14.0F, 8.0F, 24.0F, 1.0F, 1.0F, 0.0F, false);
			corps.func_78784_a(118, 0).func_228303_a_(-12.0F, -33.0F, -2.0F, 1.0F, 16.0F, 2.0F, 0.0F, false);
			corps.func_78784_a(50, 44).func_228303_a_(-13.0F, -33.0F, 0.0F, 26.0F, 19.0F, 3.0F, 0.0F, false);
			corps.func_78784_a(50, 66).func_228303_a_(-13.0F, -33.0F, 8.0F, 26.0F, 19.0F, 2.0F, 0.0F, false);

			corps_r1 = new ModelRenderer(this);
			corps_r1.func_78793_a(10.0F, -23.0F, 12.0F);
			corps.func_78792_a(corps_r1);
			// 0.48 radians is about 27.5 degrees, applied only on the third axis.
			setRotationAngle(corps_r1, 0.0F, 0.0F, 0.48F);
			corps_r1.func_78784_a(11, 108).func_228303_a_(-7.0F, 0.0F, -2.0F, 10.0F, 7.0F, 2.0F, 0.0F, false);

			corps_r2 = new ModelRenderer(this);
			corps_r2.func_78793_a(-1.0F, -31.0F, 12.0F);
			corps.func_78792_a(corps_r2);
			// -0.2618 radians is about -15 degrees on the third axis. This tilts corps_r2 the
			// opposite way from corps_r1.
			setRotationAngle(corps_r2, 0.0F, 0.0F, -0.2618F);
			corps_r2.func_78784_a(108, 49).func_228303_a_(-10.0F, 0.0F, -2.0F, 10.0F, 7.0F, 2.0F, 0.0F, false);

			// cube_r1 through cube_r14 all receive the point (0, 0, 0), so they differ only in
			// their angles and boxes. A ModelRenderer carries a single set of angles for all its
			// boxes, so each group of boxes that needs its own tilt needs its own part.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6003F, -0.484F, 0.3084F);
			cube_r1.func_78784_a(82, 107).func_228303_a_(-22.0F, -35.0F, -15.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(55, 3).func_228303_a_(-11.0F, -51.0F, -35.0F, 3.0F, 3.0F, 23.0F, 0.0F, false);
			cube_r1.func_78784_a(106, 59).func_228303_a_(-19.0F, -50.0F, -22.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(106, 74).func_228303_a_(-17.0F, -60.0F, -34.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.561F, -0.5794F, -0.1354F);
			cube_r2.func_78784_a(10, 123).func_228303_a_(30.0F, -27.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2597F, -0.0338F, -0.301F);
			cube_r3.func_78784_a(0, 123).func_228303_a_(35.0F, -18.0F, -7.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3117F, -0.5794F, -0.1354F);
			cube_r4.func_78784_a(114, 122).func_228303_a_(32.0F, -18.0F, -27.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			cube_r5.func_78784_a(110, 113).func_228303_a_(31.0F, -25.0F, 3.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 102).func_228303_a_(14.0F, -24.0F, 4.0F, 17.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.9909F, 0.4353F, 1.8971F);
			cube_r6.func_78784_a(115, 35).func_228303_a_(-5.0F, -9.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.6963F, -0.3788F, -3.0014F);
			cube_r7.func_78784_a(109, 86).func_228303_a_(-4.0F, -11.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.0709F, -1.0973F, -1.0548F);
			cube_r8.func_78784_a(67, 109).func_228303_a_(-5.0F, -12.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.3157F, -0.523F, -1.3778F);
			cube_r9.func_78784_a(108, 43).func_228303_a_(4.0F, -11.0F, -1.0F, 11.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(cube_r10);
			// 0.2182 radians is about 12.5 degrees on the third axis.
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2182F);
			cube_r10.func_78784_a(75, 101).func_228303_a_(-37.0F, -29.0F, 4.0F, 17.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(cube_r11);
			// -0.0873 radians is about -5 degrees on the third axis.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0873F);
			cube_r11.func_78784_a(115, 23).func_228303_a_(-19.0F, -23.0F, 4.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2472F, 0.6599F, 0.3032F);
			cube_r12.func_78784_a(105, 95).func_228303_a_(-37.0F, -29.0F, -12.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(100, 87).func_228303_a_(-27.0F, -16.0F, -8.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.7084F, -0.6314F, -0.6643F);
			cube_r13.func_78784_a(65, 35).func_228303_a_(-2.0F, -31.0F, 33.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			corps.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3852F, -0.848F, 0.7989F);
			cube_r14.func_78784_a(55, 35).func_228303_a_(-30.0F, -18.0F, 32.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(43, 44).func_228303_a_(-19.0F, -10.0F, 22.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Bras has two boxes of its own. Its three children all receive the same point (26,
			// -51, 1) and differ only in angles and boxes.
			Bras = new ModelRenderer(this);
			Bras.func_78793_a(0.0F, 24.0F, 0.0F);
			Bras.func_78784_a(0, 96).func_228303_a_(9.0F, -53.0F, 2.0F, 17.0F, 3.0F, 3.0F, 0.0F, false);
			Bras.func_78784_a(47, 109).func_228303_a_(26.0F, -54.0F, 1.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(26.0F, -51.0F, 1.0F);
			Bras.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, 0.7659F, -0.7253F, -0.4799F);
			cube_r9_r1.func_78784_a(119, 13).func_228303_a_(2.0F, 0.0F, -7.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r9_r2 = new ModelRenderer(this);
			cube_r9_r2.func_78793_a(26.0F, -51.0F, 1.0F);
			Bras.func_78792_a(cube_r9_r2);
			setRotationAngle(cube_r9_r2, -0.3648F, 0.0425F, 0.2293F);
			cube_r9_r2.func_78784_a(77, 107).func_228303_a_(2.0F, -4.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(26.0F, -51.0F, 1.0F);
			Bras.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, 0.4363F, 0.5672F, 0.0F);
			cube_r8_r1.func_78784_a(120, 36).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Bras2 gets no boxes of its own, so everything it draws comes from its five children.
			Bras2 = new ModelRenderer(this);
			Bras2.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r11_r1 = new ModelRenderer(this);
			// cube_r11_r1, cube_r11_r2 and cube_r10_r1 share the point (-33, -64, 1). cube_r9_r3
			// and cube_r7_r1 each get a different point.
			cube_r11_r1.func_78793_a(-33.0F, -64.0F, 1.0F);
			Bras2.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, -0.087F, -0.559F, 0.4421F);
			cube_r11_r1.func_78784_a(0, 31).func_228303_a_(1.1629F, 0.5624F, -4.031F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r11_r2 = new ModelRenderer(this);
			cube_r11_r2.func_78793_a(-33.0F, -64.0F, 1.0F);
			Bras2.func_78792_a(cube_r11_r2);
			setRotationAngle(cube_r11_r2, 0.2613F, 0.5167F, -0.1175F);
			cube_r11_r2.func_78784_a(0, 26).func_228303_a_(-1.8371F, 1.5624F, -4.031F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(-33.0F, -64.0F, 1.0F);
			Bras2.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, -0.6114F, 0.5167F, -0.1175F);
			cube_r10_r1.func_78784_a(40, 96).func_228303_a_(-0.8371F, -0.4376F, -3.031F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r9_r3 = new ModelRenderer(this);
			cube_r9_r3.func_78793_a(-27.0F, -58.0F, 3.0F);
			Bras2.func_78792_a(cube_r9_r3);
			setRotationAngle(cube_r9_r3, 0.0011F, -0.0037F, 0.218F);
			cube_r9_r3.func_78784_a(117, 95).func_228303_a_(-8.0F, -5.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r9_r3.func_78784_a(55, 29).func_228303_a_(-5.0F, -4.0F, -1.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-10.0F, -60.0F, 3.0F);
			Bras2.func_78792_a(cube_r7_r1);
			// 0.0873 radians is about 5 degrees on the third axis. This is the same size as
			// cube_r11's angle but with the opposite sign.
			setRotationAngle(cube_r7_r1, 0.0F, 0.0F, 0.0873F);
			cube_r7_r1.func_78784_a(68, 95).func_228303_a_(-16.3924F, -0.4933F, -1.0F, 17.0F, 3.0F, 3.0F, 0.0F, false);

			tete = new ModelRenderer(this);
			// tete's y of 23.75 differs from the 24.0 given to the other roots. Changing it moves
			// the single head box relative to the rest.
			tete.func_78793_a(0.0F, 23.75F, 0.0F);
			tete.func_78784_a(43, 95).func_228303_a_(-5.0F, -80.0F, -1.0F, 9.0F, 7.0F, 7.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the entity and the five float arguments are ignored. Every part
		 * keeps the angles set in the constructor, and nothing is recomputed per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Each of the six roots is drawn with identical arguments, and its children are drawn
		 * through it. Adding a new root part means adding a call here too, or it will never be
		 * drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pied.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			pied2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			corps.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bras.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Bras2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tete.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z directly to the part's three angle fields, with no checks and no
		 * conversion. The values are therefore radians, as above. Because the pose method never
		 * overwrites them, the values set during construction stay in effect for every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
