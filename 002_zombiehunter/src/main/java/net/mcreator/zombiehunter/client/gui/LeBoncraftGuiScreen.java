/*
 * Shows a two-choice screen for LeBoncraftGuiMenu: one base texture, two literal text lines, and
 * two buttons sending id 0 or 1. Unlike the information screens, it keeps no guistate map and
 * builds its text with Component.m_237113_ from fixed strings instead of gui.zombiehunter keys.
 * Both buttons go through sendButton, which forwards the id and the menu's x, y, z to the server
 * and to LeBoncraftGuiButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.zombiehunter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.LeBoncraftGuiButtonMessage;
import net.mcreator.zombiehunter.world.inventory.LeBoncraftGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeBoncraftGuiScreen extends AbstractContainerScreen<LeBoncraftGuiMenu> {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    private static final ResourceLocation texture = new ResourceLocation("zombiehunter:textures/screens/le_boncraft_gui.png");

    public LeBoncraftGuiScreen(LeBoncraftGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ uses 205 by 203 as both the drawn region and the texture size. The width also
        // centres the buttons, since 30 + 145 + 30 = 205.
        this.f_97726_ = 205;
        this.f_97727_ = 203;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("§lLe Bon Craft"), 8, 8, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Acheter ou vendre ?"), 8, 22, -12829636, false);
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true; other
        // keys go to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // The buttons share x 30 and size 145 by 24. The second starts at y 104 = 70 + 24 + 10,
        // leaving a 10-pixel gap. Ids 0 and 1 are the only values passed to sendButton here.
        Button btnAcheter = Button.m_253074_(Component.m_237113_("Acheter"), e -> sendButton(0))
                .m_252987_(this.f_97735_ + 30, this.f_97736_ + 70, 145, 24)
                .m_253136_();
        this.m_142416_(btnAcheter);

        Button btnVendre = Button.m_253074_(Component.m_237113_("Vendre"), e -> sendButton(1))
                .m_252987_(this.f_97735_ + 30, this.f_97736_ + 104, 145, 24)
                .m_253136_();
        this.m_142416_(btnVendre);
    }

    private void sendButton(int id) {
        // The packet and the local handleButtonAction call receive the same id and coordinates, so
        // both sides act on identical input.
        ZombiehunterMod.PACKET_HANDLER.sendToServer(new LeBoncraftGuiButtonMessage(id, x, y, z));
        LeBoncraftGuiButtonMessage.handleButtonAction(entity, id, x, y, z);
    }
}
