package net.mcreator.zombiehunter.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.zombiehunter.ZombiehunterMod;
import net.mcreator.zombiehunter.network.FatigueMessage;
import net.mcreator.zombiehunter.network.InformationMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiehunterModKeyMappings {
	public static final KeyMapping INFORMATION = new KeyMapping("key.zombiehunter.information", GLFW.GLFW_KEY_I, "key.categories.gameplay") {
		// Remembers the state from the previous call, so a held key fires only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the false-to-true transition counts: with the old state false and isDown true,
			// it fires; true to true while held, or any release, does nothing.
			if (isDownOld != isDown && isDown) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new InformationMessage(0, 0));
				InformationMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this one.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FATIGUE = new KeyMapping("key.zombiehunter.fatigue", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same rising-edge rule as INFORMATION, but sends a FatigueMessage.
			if (isDownOld != isDown && isDown) {
				ZombiehunterMod.PACKET_HANDLER.sendToServer(new FatigueMessage(0, 0));
				FatigueMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(INFORMATION);
		event.register(FATIGUE);
	}

	/**
	 * No bus is given, so this listener goes on the game event bus, where tick events fire, unlike
	 * the mod bus used for registration above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				INFORMATION.m_90859_();
				FATIGUE.m_90859_();
			}
		}
	}
}
