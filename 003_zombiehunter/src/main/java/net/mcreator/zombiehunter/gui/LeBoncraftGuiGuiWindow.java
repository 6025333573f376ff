/*
 * Shows a client-side buy-or-sell screen: a 205 by 203 centered panel with a buy button and a sell
 * button, each flanked by arrow icons, plus a close button. Text shows the current item and price,
 * read from the world's map variables. BoutonvendreProcedure, given a map holding only the world,
 * controls the sell row: it decides whether the arrows beside it are drawn, whether the sell
 * button is drawn, and whether clicking it does anything. The buttons send ids 0, 1 and 2 in that
 * order with the block position to the server, and run the same handler on the client.
 */
package net.mcreator.zombiehunter.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.ZombiehunterModVariables;
import net.mcreator.zombiehunter.procedures.BoutonvendreProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LeBoncraftGuiGuiWindow extends ContainerScreen<LeBoncraftGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same static map object as LeBoncraftGuiGui.guistate, shared rather than copied.
	 */
	private final static HashMap guistate = LeBoncraftGuiGui.guistate;

	public LeBoncraftGuiGuiWindow(LeBoncraftGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the background pass both to center the panel and as the texture size.
		this.field_146999_f = 205;
		this.field_147000_g = 203;
	}

	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/le_boncraft_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white color and standard blending are set before the texture is bound; blending
		// is switched off again at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With a window width of 400, k = (400 - 205) / 2 = 97; odd differences lose the half
		// pixel to integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Arrows frame the buy button: the left one at x 6 ends at 22, just before the button at
		// 24, and the right one at x 88 starts past the button's edge at 24 + 61 = 85; both sit at
		// y 34, two pixels below the button's top.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("zombiehunter:textures/flech2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("zombiehunter:textures/flech.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		// Each call builds a new one-entry map holding the world, and the two checks run
		// separately, so the procedure runs several times per frame. When it returns true, the
		// same pair of arrows is drawn at y 62 beside the sell button.
		if (BoutonvendreProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("zombiehunter:textures/flech.png"));
			this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 62, 0, 0, 16, 16, 16, 16);
		}
		if (BoutonvendreProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("zombiehunter:textures/flech2.png"));
			this.func_238463_a_(ms, this.field_147003_i + 88, this.field_147009_r + 62, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen through the player and consumes the key; other
		// keys go to the parent.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Item and price are read from the world's map variables on every frame, so these lines
		// follow changes while the screen stays open; a euro sign is appended to the price.
		this.field_230712_o_.func_238421_b_(ms, "Voulez vous Achetez ou vendre des", 5, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "produit ?", 5, 17, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Les produit du moment", 10, 102, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "L'item actuelle : " + ZombiehunterModVariables.MapVariables.get(world).LeBonCraft + "", 10, 116, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Le prix actuelle : " + ZombiehunterModVariables.MapVariables.get(world).somme + " €", 10, 130, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false the keyboard setting that init turns on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 sends the id and stored position to the server, then calls the same handler
		// on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 32, 61, 20, new StringTextComponent("Achetez"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new LeBoncraftGuiGui.ButtonPressedMessage(0, x, y, z));
			LeBoncraftGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// The sell button re-checks the procedure at click time, so a click sends id 1 and calls
		// the handler only while the procedure returns true.
		this.func_230480_a_(new Button(this.field_147003_i + 27, this.field_147009_r + 60, 56, 20, new StringTextComponent("Vendre"), e -> {
			if (BoutonvendreProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new LeBoncraftGuiGui.ButtonPressedMessage(1, x, y, z));
				LeBoncraftGuiGui.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				if (BoutonvendreProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// The close button covers x 149 to 200 and y 178 to 198, inside the 205 by 203 panel; it
		// sends id 2 and calls the handler, and does not close the screen itself here.
		this.func_230480_a_(new Button(this.field_147003_i + 149, this.field_147009_r + 178, 51, 20, new StringTextComponent("Fermé"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new LeBoncraftGuiGui.ButtonPressedMessage(2, x, y, z));
			LeBoncraftGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
