/*
 * Attaches a screen factory to each of the mod's menu types once client setup runs. Forge finds
 * clientLoad through the class annotation and calls it once on the mod event bus. The method
 * queues one task that makes every binding together on the main thread. Menu types come from
 * ZombiehunterModMenus handles and screens from the client gui package, and when a menu of one of
 * these types opens, the client builds its screen with the matching factory.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.client.gui.ATMAutoGuiScreen;
import net.mcreator.zombiehunter.client.gui.Affiche1Screen;
import net.mcreator.zombiehunter.client.gui.Affiche2Screen;
import net.mcreator.zombiehunter.client.gui.Affiche3Screen;
import net.mcreator.zombiehunter.client.gui.Affiche4Screen;
import net.mcreator.zombiehunter.client.gui.Affiche5Screen;
import net.mcreator.zombiehunter.client.gui.Affiche6Screen;
import net.mcreator.zombiehunter.client.gui.Affiche7Screen;
import net.mcreator.zombiehunter.client.gui.Affiche8Screen;
import net.mcreator.zombiehunter.client.gui.ApoRicheGUIScreen;
import net.mcreator.zombiehunter.client.gui.ArmoireGUIScreen;
import net.mcreator.zombiehunter.client.gui.BAPFermerGuiScreen;
import net.mcreator.zombiehunter.client.gui.BankScreen;
import net.mcreator.zombiehunter.client.gui.BonCraftAcheterScreen;
import net.mcreator.zombiehunter.client.gui.BonCraftVendreScreen;
import net.mcreator.zombiehunter.client.gui.CCGuiScreen;
import net.mcreator.zombiehunter.client.gui.CDLSGuiScreen;
import net.mcreator.zombiehunter.client.gui.CGuiScreen;
import net.mcreator.zombiehunter.client.gui.EDACraftScreen;
import net.mcreator.zombiehunter.client.gui.EcorceurGUIScreen;
import net.mcreator.zombiehunter.client.gui.ErreurDeCoffreScreen;
import net.mcreator.zombiehunter.client.gui.ErreurGUIScreen;
import net.mcreator.zombiehunter.client.gui.ExtraXXLGUIScreen;
import net.mcreator.zombiehunter.client.gui.FactionGUIScreen;
import net.mcreator.zombiehunter.client.gui.FatigueGUIScreen;
import net.mcreator.zombiehunter.client.gui.FourHydrauliqueGuiScreen;
import net.mcreator.zombiehunter.client.gui.GDBGUI2Screen;
import net.mcreator.zombiehunter.client.gui.GDBGUI3Screen;
import net.mcreator.zombiehunter.client.gui.GDBGUI4Screen;
import net.mcreator.zombiehunter.client.gui.GDBGUI5Screen;
import net.mcreator.zombiehunter.client.gui.GDBGUI6Screen;
import net.mcreator.zombiehunter.client.gui.GDBGUIScreen;
import net.mcreator.zombiehunter.client.gui.GDP01Screen;
import net.mcreator.zombiehunter.client.gui.GuiGDP03Screen;
import net.mcreator.zombiehunter.client.gui.GuiGDP04Screen;
import net.mcreator.zombiehunter.client.gui.GuiGDP05Screen;
import net.mcreator.zombiehunter.client.gui.HomeGUIScreen;
import net.mcreator.zombiehunter.client.gui.InfoDuFourScreen;
import net.mcreator.zombiehunter.client.gui.InformationGUI2Screen;
import net.mcreator.zombiehunter.client.gui.InformationGUIScreen;
import net.mcreator.zombiehunter.client.gui.LeBoncraftGuiScreen;
import net.mcreator.zombiehunter.client.gui.MagasinGuiScreen;
import net.mcreator.zombiehunter.client.gui.MarcherGUIScreen;
import net.mcreator.zombiehunter.client.gui.OrdiAvecListScreen;
import net.mcreator.zombiehunter.client.gui.OrdinateurGUIScreen;
import net.mcreator.zombiehunter.client.gui.PressGuiScreen;
import net.mcreator.zombiehunter.client.gui.ProcGDP02Screen;
import net.mcreator.zombiehunter.client.gui.SADMLScreen;
import net.mcreator.zombiehunter.client.gui.SADSAScreen;
import net.mcreator.zombiehunter.client.gui.SacAdosGUIScreen;
import net.mcreator.zombiehunter.client.gui.SellGUIScreen;
import net.mcreator.zombiehunter.client.gui.SethomeGUIScreen;
import net.mcreator.zombiehunter.client.gui.TPAGUIScreen;
import net.mcreator.zombiehunter.client.gui.TeleporteurUniqueGUIScreen;
import net.mcreator.zombiehunter.client.gui.VendeurAutoScreen;
import net.mcreator.zombiehunter.client.gui.Vendre2Screen;
import net.mcreator.zombiehunter.client.gui.VendreScreen;
import net.mcreator.zombiehunter.client.gui.XXLScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Binds each menu type to the screen the client opens for it. Client only, so a dedicated server
 * never loads the screen classes. Every menu type in ZombiehunterModMenus has a line here, in its
 * field order; a type with no line would open no screen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZombiehunterModScreens {
	/**
	 * Only this annotation is needed, because the class-level annotation registers the class
	 * itself and Forge then calls its static handler methods. The method must stay static, since
	 * the bus never creates an instance of this class.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens is not thread-safe, so the binding runs on the main thread through
		// enqueueWork. The menu types are registered by then, so get() is valid here.
		event.enqueueWork(() -> {
			// Each call pairs a menu type taken from its handle with a constructor reference. The
			// reference fits only if the screen class has a constructor taking the menu, the
			// player inventory and a title component, in that order, and its menu type matches the
			// handle's. Binding the same menu type twice makes the vanilla method throw during
			// setup.
			MenuScreens.m_96206_(ZombiehunterModMenus.PRESS_GUI.get(), PressGuiScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.MAGASIN_GUI.get(), MagasinGuiScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.BANK.get(), BankScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.SAC_ADOS_GUI.get(), SacAdosGUIScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.SELL_GUI.get(), SellGUIScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.INFORMATION_GUI.get(), InformationGUIScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.INFORMATION_GUI_2.get(), InformationGUI2Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.ARMOIRE_GUI.get(), ArmoireGUIScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.LE_BONCRAFT_GUI.get(), LeBoncraftGuiScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.BON_CRAFT_VENDRE.get(), BonCraftVendreScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.BON_CRAFT_ACHETER.get(), BonCraftAcheterScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.VENDRE.get(), VendreScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.VENDRE_2.get(), Vendre2Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.SADSA.get(), SADSAScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.MARCHER_GUI.get(), MarcherGUIScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.ERREUR_GUI.get(), ErreurGUIScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.CDLS_GUI.get(), CDLSGuiScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.FATIGUE_GUI.get(), FatigueGUIScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.FOUR_HYDRAULIQUE_GUI.get(), FourHydrauliqueGuiScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.INFO_DU_FOUR.get(), InfoDuFourScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.SETHOME_GUI.get(), SethomeGUIScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.HOME_GUI.get(), HomeGUIScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.BAP_FERMER_GUI.get(), BAPFermerGuiScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.EDA_CRAFT.get(), EDACraftScreen::new);
			// The first seven affiche screens are bound one after another, while AFFICHE_8 comes
			// later, after TPAGUI. That follows the field order in ZombiehunterModMenus rather
			// than the number in the name.
			MenuScreens.m_96206_(ZombiehunterModMenus.AFFICHE_1.get(), Affiche1Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.AFFICHE_2.get(), Affiche2Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.AFFICHE_3.get(), Affiche3Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.AFFICHE_4.get(), Affiche4Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.AFFICHE_5.get(), Affiche5Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.AFFICHE_6.get(), Affiche6Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.AFFICHE_7.get(), Affiche7Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.FACTION_GUI.get(), FactionGUIScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.APO_RICHE_GUI.get(), ApoRicheGUIScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.ECORCEUR_GUI.get(), EcorceurGUIScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.TELEPORTEUR_UNIQUE_GUI.get(), TeleporteurUniqueGUIScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.TPAGUI.get(), TPAGUIScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.AFFICHE_8.get(), Affiche8Screen::new);
			// The handle names in this group are not uniform (GDP_01, PROC_GDP_02, then GUI_GDP_03
			// to GUI_GDP_05), so each pairing has to be checked on its own line rather than by
			// pattern.
			MenuScreens.m_96206_(ZombiehunterModMenus.GDP_01.get(), GDP01Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.PROC_GDP_02.get(), ProcGDP02Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.GUI_GDP_03.get(), GuiGDP03Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.GUI_GDP_04.get(), GuiGDP04Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.GUI_GDP_05.get(), GuiGDP05Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.CC_GUI.get(), CCGuiScreen::new);
			// GDBGUI is bound here, while GDBGUI_2 to GDBGUI_6 appear after C_GUI, again in field
			// order. Each of the six handles needs its own line to get a screen.
			MenuScreens.m_96206_(ZombiehunterModMenus.GDBGUI.get(), GDBGUIScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.SADML.get(), SADMLScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.ATM_AUTO_GUI.get(), ATMAutoGuiScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.VENDEUR_AUTO.get(), VendeurAutoScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.C_GUI.get(), CGuiScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.GDBGUI_2.get(), GDBGUI2Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.GDBGUI_3.get(), GDBGUI3Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.GDBGUI_4.get(), GDBGUI4Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.GDBGUI_5.get(), GDBGUI5Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.GDBGUI_6.get(), GDBGUI6Screen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.XXL.get(), XXLScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.EXTRA_XXLGUI.get(), ExtraXXLGUIScreen::new);
			// The two computer menus, ORDINATEUR_GUI and ORDI_AVEC_LIST, are bound to separate
			// screen classes, so opening either one on the client builds a different screen.
			MenuScreens.m_96206_(ZombiehunterModMenus.ORDINATEUR_GUI.get(), OrdinateurGUIScreen::new);
			MenuScreens.m_96206_(ZombiehunterModMenus.ORDI_AVEC_LIST.get(), OrdiAvecListScreen::new);
			// After this last binding the queued task ends. A menu type added later to
			// ZombiehunterModMenus opens no screen until a matching line is added inside this same
			// task.
			MenuScreens.m_96206_(ZombiehunterModMenus.ERREUR_DE_COFFRE.get(), ErreurDeCoffreScreen::new);
		});
	}
}
