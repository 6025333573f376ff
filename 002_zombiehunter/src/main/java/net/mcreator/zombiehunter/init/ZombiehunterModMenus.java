/*
 * Declares the mod's container menu types under the zombiehunter namespace and hands them to Forge
 * through a single deferred register. Each static field queues a supplier while the class
 * initialises. The suppliers run only when REGISTRY, once attached to the mod event bus, receives
 * the menu registry event, and only then do the RegistryObject handles resolve. Every entry wraps
 * its menu class's constructor with IForgeMenuType.create, so each menu is built from a window id,
 * the player's inventory and a network buffer of extra data.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.world.inventory.ATMAutoGuiMenu;
import net.mcreator.zombiehunter.world.inventory.Affiche1Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche2Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche3Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche4Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche5Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche6Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche7Menu;
import net.mcreator.zombiehunter.world.inventory.Affiche8Menu;
import net.mcreator.zombiehunter.world.inventory.ApoRicheGUIMenu;
import net.mcreator.zombiehunter.world.inventory.ArmoireGUIMenu;
import net.mcreator.zombiehunter.world.inventory.BAPFermerGuiMenu;
import net.mcreator.zombiehunter.world.inventory.BankMenu;
import net.mcreator.zombiehunter.world.inventory.BonCraftAcheterMenu;
import net.mcreator.zombiehunter.world.inventory.BonCraftVendreMenu;
import net.mcreator.zombiehunter.world.inventory.CCGuiMenu;
import net.mcreator.zombiehunter.world.inventory.CDLSGuiMenu;
import net.mcreator.zombiehunter.world.inventory.CGuiMenu;
import net.mcreator.zombiehunter.world.inventory.EDACraftMenu;
import net.mcreator.zombiehunter.world.inventory.EcorceurGUIMenu;
import net.mcreator.zombiehunter.world.inventory.ErreurDeCoffreMenu;
import net.mcreator.zombiehunter.world.inventory.ErreurGUIMenu;
import net.mcreator.zombiehunter.world.inventory.ExtraXXLGUIMenu;
import net.mcreator.zombiehunter.world.inventory.FactionGUIMenu;
import net.mcreator.zombiehunter.world.inventory.FatigueGUIMenu;
import net.mcreator.zombiehunter.world.inventory.FourHydrauliqueGuiMenu;
import net.mcreator.zombiehunter.world.inventory.GDBGUI2Menu;
import net.mcreator.zombiehunter.world.inventory.GDBGUI3Menu;
import net.mcreator.zombiehunter.world.inventory.GDBGUI4Menu;
import net.mcreator.zombiehunter.world.inventory.GDBGUI5Menu;
import net.mcreator.zombiehunter.world.inventory.GDBGUI6Menu;
import net.mcreator.zombiehunter.world.inventory.GDBGUIMenu;
import net.mcreator.zombiehunter.world.inventory.GDP01Menu;
import net.mcreator.zombiehunter.world.inventory.GuiGDP03Menu;
import net.mcreator.zombiehunter.world.inventory.GuiGDP04Menu;
import net.mcreator.zombiehunter.world.inventory.GuiGDP05Menu;
import net.mcreator.zombiehunter.world.inventory.HomeGUIMenu;
import net.mcreator.zombiehunter.world.inventory.InfoDuFourMenu;
import net.mcreator.zombiehunter.world.inventory.InformationGUI2Menu;
import net.mcreator.zombiehunter.world.inventory.InformationGUIMenu;
import net.mcreator.zombiehunter.world.inventory.LeBoncraftGuiMenu;
import net.mcreator.zombiehunter.world.inventory.MagasinGuiMenu;
import net.mcreator.zombiehunter.world.inventory.MarcherGUIMenu;
import net.mcreator.zombiehunter.world.inventory.OrdiAvecListMenu;
import net.mcreator.zombiehunter.world.inventory.OrdinateurGUIMenu;
import net.mcreator.zombiehunter.world.inventory.PressGuiMenu;
import net.mcreator.zombiehunter.world.inventory.ProcGDP02Menu;
import net.mcreator.zombiehunter.world.inventory.SADMLMenu;
import net.mcreator.zombiehunter.world.inventory.SADSAMenu;
import net.mcreator.zombiehunter.world.inventory.SacAdosGUIMenu;
import net.mcreator.zombiehunter.world.inventory.SellGUIMenu;
import net.mcreator.zombiehunter.world.inventory.SethomeGUIMenu;
import net.mcreator.zombiehunter.world.inventory.TPAGUIMenu;
import net.mcreator.zombiehunter.world.inventory.TeleporteurUniqueGUIMenu;
import net.mcreator.zombiehunter.world.inventory.VendeurAutoMenu;
import net.mcreator.zombiehunter.world.inventory.Vendre2Menu;
import net.mcreator.zombiehunter.world.inventory.VendreMenu;
import net.mcreator.zombiehunter.world.inventory.XXLMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. All content lives in static final fields, so loading the class once is
 * enough to queue every entry in declaration order.
 */
public class ZombiehunterModMenus {
	/**
	 * This field must stay above every entry, because Java runs static initialisers in textual
	 * order. An entry declared before it would call register on a null REGISTRY and make class
	 * loading fail. The namespace string is joined with each path, so "press_gui" becomes the key
	 * zombiehunter:press_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"zombiehunter");
	/**
	 * Every entry below follows this pattern. The lambda is only stored here and is evaluated
	 * during the register event. IForgeMenuType.create adapts a constructor of shape (int window
	 * id, Inventory, FriendlyByteBuf), which lets the client rebuild the menu from data the server
	 * writes when opening it. Calling PRESS_GUI.get() before that event has run fails because the
	 * handle is still empty.
	 */
	public static final RegistryObject<MenuType<PressGuiMenu>> PRESS_GUI = REGISTRY.register("press_gui",
			() -> IForgeMenuType.create(PressGuiMenu::new));
	public static final RegistryObject<MenuType<MagasinGuiMenu>> MAGASIN_GUI = REGISTRY.register("magasin_gui",
			() -> IForgeMenuType.create(MagasinGuiMenu::new));
	/**
	 * Paths must be valid resource-location paths, limited to lowercase letters, digits,
	 * underscore, dot, hyphen and slash. The key is built as soon as register is called, so an
	 * uppercase letter here would throw during class initialisation rather than later.
	 */
	public static final RegistryObject<MenuType<BankMenu>> BANK = REGISTRY.register("bank",
			() -> IForgeMenuType.create(BankMenu::new));
	public static final RegistryObject<MenuType<SacAdosGUIMenu>> SAC_ADOS_GUI = REGISTRY.register("sac_ados_gui",
			() -> IForgeMenuType.create(SacAdosGUIMenu::new));
	public static final RegistryObject<MenuType<SellGUIMenu>> SELL_GUI = REGISTRY.register("sell_gui",
			() -> IForgeMenuType.create(SellGUIMenu::new));
	public static final RegistryObject<MenuType<InformationGUIMenu>> INFORMATION_GUI = REGISTRY.register("information_gui",
			() -> IForgeMenuType.create(InformationGUIMenu::new));
	public static final RegistryObject<MenuType<InformationGUI2Menu>> INFORMATION_GUI_2 = REGISTRY.register("information_gui_2",
			() -> IForgeMenuType.create(InformationGUI2Menu::new));
	public static final RegistryObject<MenuType<ArmoireGUIMenu>> ARMOIRE_GUI = REGISTRY.register("armoire_gui",
			() -> IForgeMenuType.create(ArmoireGUIMenu::new));
	public static final RegistryObject<MenuType<LeBoncraftGuiMenu>> LE_BONCRAFT_GUI = REGISTRY.register("le_boncraft_gui",
			() -> IForgeMenuType.create(LeBoncraftGuiMenu::new));
	public static final RegistryObject<MenuType<BonCraftVendreMenu>> BON_CRAFT_VENDRE = REGISTRY.register("bon_craft_vendre",
			() -> IForgeMenuType.create(BonCraftVendreMenu::new));
	public static final RegistryObject<MenuType<BonCraftAcheterMenu>> BON_CRAFT_ACHETER = REGISTRY.register("bon_craft_acheter",
			() -> IForgeMenuType.create(BonCraftAcheterMenu::new));
	public static final RegistryObject<MenuType<VendreMenu>> VENDRE = REGISTRY.register("vendre",
			() -> IForgeMenuType.create(VendreMenu::new));
	/**
	 * Each path may appear only once in this register. Registering "vendre" a second time, even
	 * for a different class such as Vendre2Menu, makes register throw at once, so the numeric
	 * suffix is what keeps the two entries apart.
	 */
	public static final RegistryObject<MenuType<Vendre2Menu>> VENDRE_2 = REGISTRY.register("vendre_2",
			() -> IForgeMenuType.create(Vendre2Menu::new));
	public static final RegistryObject<MenuType<SADSAMenu>> SADSA = REGISTRY.register("sadsa",
			() -> IForgeMenuType.create(SADSAMenu::new));
	public static final RegistryObject<MenuType<MarcherGUIMenu>> MARCHER_GUI = REGISTRY.register("marcher_gui",
			() -> IForgeMenuType.create(MarcherGUIMenu::new));
	public static final RegistryObject<MenuType<ErreurGUIMenu>> ERREUR_GUI = REGISTRY.register("erreur_gui",
			() -> IForgeMenuType.create(ErreurGUIMenu::new));
	public static final RegistryObject<MenuType<CDLSGuiMenu>> CDLS_GUI = REGISTRY.register("cdls_gui",
			() -> IForgeMenuType.create(CDLSGuiMenu::new));
	public static final RegistryObject<MenuType<FatigueGUIMenu>> FATIGUE_GUI = REGISTRY.register("fatigue_gui",
			() -> IForgeMenuType.create(FatigueGUIMenu::new));
	public static final RegistryObject<MenuType<FourHydrauliqueGuiMenu>> FOUR_HYDRAULIQUE_GUI = REGISTRY.register("four_hydraulique_gui",
			() -> IForgeMenuType.create(FourHydrauliqueGuiMenu::new));
	public static final RegistryObject<MenuType<InfoDuFourMenu>> INFO_DU_FOUR = REGISTRY.register("info_du_four",
			() -> IForgeMenuType.create(InfoDuFourMenu::new));
	public static final RegistryObject<MenuType<SethomeGUIMenu>> SETHOME_GUI = REGISTRY.register("sethome_gui",
			() -> IForgeMenuType.create(SethomeGUIMenu::new));
	public static final RegistryObject<MenuType<HomeGUIMenu>> HOME_GUI = REGISTRY.register("home_gui",
			() -> IForgeMenuType.create(HomeGUIMenu::new));
	public static final RegistryObject<MenuType<BAPFermerGuiMenu>> BAP_FERMER_GUI = REGISTRY.register("bap_fermer_gui",
			() -> IForgeMenuType.create(BAPFermerGuiMenu::new));
	public static final RegistryObject<MenuType<EDACraftMenu>> EDA_CRAFT = REGISTRY.register("eda_craft",
			() -> IForgeMenuType.create(EDACraftMenu::new));
	/**
	 * The numeric suffix is part of the path, so affiche_1 through affiche_7 here and affiche_8
	 * further down are eight independent keys. Where an entry sits in this file does not change
	 * how it is looked up, because lookups go by key.
	 */
	public static final RegistryObject<MenuType<Affiche1Menu>> AFFICHE_1 = REGISTRY.register("affiche_1",
			() -> IForgeMenuType.create(Affiche1Menu::new));
	public static final RegistryObject<MenuType<Affiche2Menu>> AFFICHE_2 = REGISTRY.register("affiche_2",
			() -> IForgeMenuType.create(Affiche2Menu::new));
	public static final RegistryObject<MenuType<Affiche3Menu>> AFFICHE_3 = REGISTRY.register("affiche_3",
			() -> IForgeMenuType.create(Affiche3Menu::new));
	public static final RegistryObject<MenuType<Affiche4Menu>> AFFICHE_4 = REGISTRY.register("affiche_4",
			() -> IForgeMenuType.create(Affiche4Menu::new));
	public static final RegistryObject<MenuType<Affiche5Menu>> AFFICHE_5 = REGISTRY.register("affiche_5",
			() -> IForgeMenuType.create(Affiche5Menu::new));
	public static final RegistryObject<MenuType<Affiche6Menu>> AFFICHE_6 = REGISTRY.register("affiche_6",
			() -> IForgeMenuType.create(Affiche6Menu::new));
	public static final RegistryObject<MenuType<Affiche7Menu>> AFFICHE_7 = REGISTRY.register("affiche_7",
			() -> IForgeMenuType.create(Affiche7Menu::new));
	public static final RegistryObject<MenuType<FactionGUIMenu>> FACTION_GUI = REGISTRY.register("faction_gui",
			() -> IForgeMenuType.create(FactionGUIMenu::new));
	public static final RegistryObject<MenuType<ApoRicheGUIMenu>> APO_RICHE_GUI = REGISTRY.register("apo_riche_gui",
			() -> IForgeMenuType.create(ApoRicheGUIMenu::new));
	public static final RegistryObject<MenuType<EcorceurGUIMenu>> ECORCEUR_GUI = REGISTRY.register("ecorceur_gui",
			() -> IForgeMenuType.create(EcorceurGUIMenu::new));
	/**
	 * This entry is only wrapped differently for line length. It is the same register call with
	 * the same IForgeMenuType.create supplier as its neighbours.
	 */
	public static final RegistryObject<MenuType<TeleporteurUniqueGUIMenu>> TELEPORTEUR_UNIQUE_GUI = REGISTRY
			.register("teleporteur_unique_gui", () -> IForgeMenuType.create(TeleporteurUniqueGUIMenu::new));
	/**
	 * The field name and the path do not have to match word for word. TPAGUI maps to "tpagui" and
	 * EXTRA_XXLGUI maps to "extra_xxlgui", and only the path is used as the registry key.
	 */
	public static final RegistryObject<MenuType<TPAGUIMenu>> TPAGUI = REGISTRY.register("tpagui",
			() -> IForgeMenuType.create(TPAGUIMenu::new));
	public static final RegistryObject<MenuType<Affiche8Menu>> AFFICHE_8 = REGISTRY.register("affiche_8",
			() -> IForgeMenuType.create(Affiche8Menu::new));
	/**
	 * This numbered series does not share a prefix: it runs gdp_01, proc_gdp_02, then gui_gdp_03
	 * to gui_gdp_05. Any code that looks these up by string has to use these exact paths.
	 */
	public static final RegistryObject<MenuType<GDP01Menu>> GDP_01 = REGISTRY.register("gdp_01",
			() -> IForgeMenuType.create(GDP01Menu::new));
	public static final RegistryObject<MenuType<ProcGDP02Menu>> PROC_GDP_02 = REGISTRY.register("proc_gdp_02",
			() -> IForgeMenuType.create(ProcGDP02Menu::new));
	public static final RegistryObject<MenuType<GuiGDP03Menu>> GUI_GDP_03 = REGISTRY.register("gui_gdp_03",
			() -> IForgeMenuType.create(GuiGDP03Menu::new));
	public static final RegistryObject<MenuType<GuiGDP04Menu>> GUI_GDP_04 = REGISTRY.register("gui_gdp_04",
			() -> IForgeMenuType.create(GuiGDP04Menu::new));
	public static final RegistryObject<MenuType<GuiGDP05Menu>> GUI_GDP_05 = REGISTRY.register("gui_gdp_05",
			() -> IForgeMenuType.create(GuiGDP05Menu::new));
	public static final RegistryObject<MenuType<CCGuiMenu>> CC_GUI = REGISTRY.register("cc_gui",
			() -> IForgeMenuType.create(CCGuiMenu::new));
	/**
	 * The base entry uses the bare path "gdbgui", not "gdbgui_1". The later variants append _2 to
	 * _6.
	 */
	public static final RegistryObject<MenuType<GDBGUIMenu>> GDBGUI = REGISTRY.register("gdbgui",
			() -> IForgeMenuType.create(GDBGUIMenu::new));
	public static final RegistryObject<MenuType<SADMLMenu>> SADML = REGISTRY.register("sadml",
			() -> IForgeMenuType.create(SADMLMenu::new));
	/**
	 * The server and client must register the same entries. Opening a menu sends its type to the
	 * client, which can only construct a menu type it has itself registered.
	 */
	public static final RegistryObject<MenuType<ATMAutoGuiMenu>> ATM_AUTO_GUI = REGISTRY.register("atm_auto_gui",
			() -> IForgeMenuType.create(ATMAutoGuiMenu::new));
	public static final RegistryObject<MenuType<VendeurAutoMenu>> VENDEUR_AUTO = REGISTRY.register("vendeur_auto",
			() -> IForgeMenuType.create(VendeurAutoMenu::new));
	public static final RegistryObject<MenuType<CGuiMenu>> C_GUI = REGISTRY.register("c_gui",
			() -> IForgeMenuType.create(CGuiMenu::new));
	public static final RegistryObject<MenuType<GDBGUI2Menu>> GDBGUI_2 = REGISTRY.register("gdbgui_2",
			() -> IForgeMenuType.create(GDBGUI2Menu::new));
	public static final RegistryObject<MenuType<GDBGUI3Menu>> GDBGUI_3 = REGISTRY.register("gdbgui_3",
			() -> IForgeMenuType.create(GDBGUI3Menu::new));
	public static final RegistryObject<MenuType<GDBGUI4Menu>> GDBGUI_4 = REGISTRY.register("gdbgui_4",
			() -> IForgeMenuType.create(GDBGUI4Menu::new));
	public static final RegistryObject<MenuType<GDBGUI5Menu>> GDBGUI_5 = REGISTRY.register("gdbgui_5",
			() -> IForgeMenuType.create(GDBGUI5Menu::new));
	public static final RegistryObject<MenuType<GDBGUI6Menu>> GDBGUI_6 = REGISTRY.register("gdbgui_6",
			() -> IForgeMenuType.create(GDBGUI6Menu::new));
	public static final RegistryObject<MenuType<XXLMenu>> XXL = REGISTRY.register("xxl",
			() -> IForgeMenuType.create(XXLMenu::new));
	public static final RegistryObject<MenuType<ExtraXXLGUIMenu>> EXTRA_XXLGUI = REGISTRY.register("extra_xxlgui",
			() -> IForgeMenuType.create(ExtraXXLGUIMenu::new));
	public static final RegistryObject<MenuType<OrdinateurGUIMenu>> ORDINATEUR_GUI = REGISTRY.register("ordinateur_gui",
			() -> IForgeMenuType.create(OrdinateurGUIMenu::new));
	public static final RegistryObject<MenuType<OrdiAvecListMenu>> ORDI_AVEC_LIST = REGISTRY.register("ordi_avec_list",
			() -> IForgeMenuType.create(OrdiAvecListMenu::new));
	/**
	 * To add a menu, add another field in this class so that it is queued before the register
	 * event fires. DeferredRegister rejects entries queued after that event has run.
	 */
	public static final RegistryObject<MenuType<ErreurDeCoffreMenu>> ERREUR_DE_COFFRE = REGISTRY.register("erreur_de_coffre",
			() -> IForgeMenuType.create(ErreurDeCoffreMenu::new));
}
