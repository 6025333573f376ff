/*
 * Shows a fixed, client-only information screen. It draws a 425 by 239 background centered in the
 * window, a column of 16-pixel icons, and French explanatory text placed beside each icon. The
 * background and icons are drawn first, and the text is drawn afterwards at matching offsets. The
 * single button sends its id and the block position to the server, then runs the same handler on
 * the client. A keyboard setting reached through the Minecraft instance is set to true when the
 * screen initialises and back to false when it closes.
 */
package net.mcreator.zombiehunter.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zombiehunter.ZombiehunterMod;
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

/**
 * Marked client-only with Forge's OnlyIn, so this class exists only in the client distribution;
 * all its state comes from the container it wraps.
 */
@OnlyIn(Dist.CLIENT)
public class InformationGUIGuiWindow extends ContainerScreen<InformationGUIGui.GuiContainerMod> {
	/**
	 * World, block position and player are copied from the container in the constructor; the
	 * button callback sends x, y and z and passes entity to the handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same static map object as InformationGUIGui.guistate rather than a copy, so
	 * entries put by either class are visible to both.
	 */
	private final static HashMap guistate = InformationGUIGui.guistate;

	/**
	 * Fixes the panel size at 425 by 239 after copying the container's state; the background pass
	 * centers the panel using these two fields and stretches the texture to them.
	 */
	public InformationGUIGuiWindow(InformationGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 425;
		this.field_147000_g = 239;
	}

	/**
	 * Background texture bound once per frame, whereas the icon textures below are built as new
	 * ResourceLocations on every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/information_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the color to opaque white and turns on standard blending before binding, so the
		// texture's own colors and alpha show; blending is switched off again at the end of this
		// method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel: with a window width of 480, k = (480 - 425) / 2 = 27; integer
		// division drops the half pixel when the difference is odd, and a window narrower than 425
		// gives a negative k.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passes the panel size both as the drawn area and as the texture size, starting at
		// texture origin 0, 0, so the whole texture fills the panel.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		// Each icon binds its own texture and draws a 16 by 16 image offset from field_147003_i
		// and field_147009_r; the left column sits at x 4, and its y offsets match the rows of
		// text in func_230451_b_.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("zombiehunter:textures/press.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 45, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("zombiehunter:textures/coingold.png"));
		// The top-right row runs 310, 326, 342 and 359 along y 45, so the images sit side by side
		// in steps of 16, with a 17-pixel step before the last one.
		this.func_238463_a_(ms, this.field_147003_i + 326, this.field_147009_r + 45, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("zombiehunter:textures/coinsilver.png"));
		this.func_238463_a_(ms, this.field_147003_i + 310, this.field_147009_r + 45, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("zombiehunter:textures/dixeu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 359, this.field_147009_r + 45, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("zombiehunter:textures/cinqeu.png"));
		this.func_238463_a_(ms, this.field_147003_i + 342, this.field_147009_r + 45, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("zombiehunter:textures/shop1.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 70, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("zombiehunter:textures/atm.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 95, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("zombiehunter:textures/sell.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 124, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("zombiehunter:textures/bdf.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 147, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("zombiehunter:textures/effect.png"));
		this.func_238463_a_(ms, this.field_147003_i + 4, this.field_147009_r + 183, 0, 0, 16, 16, 16, 16);
		// Turns blending back off so that later drawing does not inherit this screen's blend
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 (Escape in GLFW) closes the screen through the player and returns true so
		// the parent does not also handle it; any other key is passed to the parent.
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
		// Text is drawn after the background layer, so it overlays the panel, and every line uses
		// the same color value. Coordinates share the icons' frame: y 45 here matches the first
		// icon row, and x 21 sits just past a 16-pixel icon at x 4.
		this.field_230712_o_.func_238421_b_(ms, "Bienvenue dans le menu d'information =)", 4, 4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Information a savoir :", 4, 16, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "La press et fait pour créer les pièce et billet  comme :", 21, 45, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Le magasin ici on peut acheter pas mal de choses avec l'argent que vous avez", 21, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "sur votre compte bancaire. (seulement trouvable dans les stations essence)", 21, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "La banque et la pour sauver votre argent vous pouver mettre autant d'argent", 21, 95, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "que vous voulez.", 21, 106, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Le vendeur vous permet de vendre des ressource contre de l'argent", 21, 124, -12829636);
		// Drawn at y 29, between the header at 16 and the first row at 45; the order of these
		// calls does not affect layout because each line has its own position.
		this.field_230712_o_.func_238421_b_(ms, "Bien entendu vous pouvez fabriquer tout les block si desous", 4, 29, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Le block de fluorite et un moyen d'empêcher les zombie de venir chez vous", 21, 147, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "( Si le monstre marche sur la fluorite le monstre vas mourir et vas vous ) ", 20, 158, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "( donner de l'expérience )", 20, 167, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Ce block vas faire apparaître un structure d'apparition de zombie", 22, 183, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Tout les block", 347, 3, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Pour le reste des nouveau Item ou bloc demander au créateur du mod", 78, 224, -12829636);
		// These two notes sit just under the rows at y 124 and y 45, at 134 and 55.
		this.field_230712_o_.func_238421_b_(ms, "(seulement trouvable dans les stations essence)", 20, 134, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "(seulement trouvable dans les stations essence)", 20, 55, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after the parent's close handling and resets to false the keyboard setting that
		// func_231158_b_ sets to true, so it does not carry over to the next screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Parent init runs first so field_147003_i and field_147009_r hold the panel origin before
		// the button is positioned from them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button spans y 214 to 234 inside the 239-high panel. Pressing it sends id 0 with the
		// stored position to the server, then calls the same handler directly on the client with
		// the local player.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 214, 72, 20, new StringTextComponent("Les items"), e -> {
			ZombiehunterMod.PACKET_HANDLER.sendToServer(new InformationGUIGui.ButtonPressedMessage(0, x, y, z));
			InformationGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
