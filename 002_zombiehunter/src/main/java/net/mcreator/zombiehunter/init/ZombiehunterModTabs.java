/*
 * Registers six custom creative-mode tabs for the zombiehunter mod and adds a few mod entries to
 * three vanilla tabs. Each tab is built lazily through a DeferredRegister. A supplier creates the
 * tab, and a display-items lambda hands each mod item or block to tabData in the order listed.
 * Those entries are RegistryObjects from ZombiehunterModItems and ZombiehunterModBlocks, read with
 * get() only when a lambda runs, so those registers must already be filled by then. Separately,
 * buildTabContentsVanilla listens for BuildCreativeModeTabContentsEvent and appends entries when
 * the event's tab key matches one of three vanilla keys.
 */
package net.mcreator.zombiehunter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZombiehunterModTabs {
	/**
	 * Holds every tab below under the "zombiehunter" namespace, so the registry ids become
	 * zombiehunter:zombie_hunter_360, zombiehunter:beton and so on. Nothing is actually registered
	 * until this DeferredRegister is itself registered on the mod event bus during mod
	 * construction.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zombiehunter");
	/**
	 * The builder chain sets a title from a key that mirrors the registry id ("zombie_hunter_360"
	 * gives "item_group.zombiehunter.zombie_hunter_360"). It sets a supplier for the icon stack
	 * and then the display-items lambda. It enables a search bar, and the final m_257652_ yields
	 * the CreativeModeTab the supplier returns. Because the icon and contents are suppliers, no
	 * item or block is touched while this static field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> ZOMBIE_HUNTER_360 = REGISTRY.register("zombie_hunter_360",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zombiehunter.zombie_hunter_360")).m_257737_(() -> new ItemStack(Items.f_42608_)).m_257501_((parameters, tabData) -> {
				// Calls run top to bottom, so this listing order is the order entries are handed
				// to tabData; inserting a new line here changes where it shows up in the tab.
				tabData.m_246326_(ZombiehunterModItems.MUSIQUE_SECRET.get());
				// Block entries go through m_5456_ before being passed, while item entries are
				// passed as they are. A new block added to any tab needs that same extra call.
				tabData.m_246326_(ZombiehunterModBlocks.TERRE_1.get().m_5456_());
				tabData.m_246326_(ZombiehunterModItems.HACHEDEPOMPIERS.get());
				tabData.m_246326_(ZombiehunterModItems.SWAT_HELMET.get());
				tabData.m_246326_(ZombiehunterModItems.SWAT_CHESTPLATE.get());
				tabData.m_246326_(ZombiehunterModItems.SWAT_LEGGINGS.get());
				tabData.m_246326_(ZombiehunterModItems.SWAT_BOOTS.get());
				tabData.m_246326_(ZombiehunterModItems.PLAG_FLUID_BUCKET.get());
				tabData.m_246326_(ZombiehunterModItems.PLAG_FLUID_2_BUCKET.get());
				tabData.m_246326_(ZombiehunterModBlocks.ROSANIUM.get().m_5456_());
				tabData.m_246326_(ZombiehunterModItems.FLUORITE.get());
				tabData.m_246326_(ZombiehunterModBlocks.BLOCK_DE_FLUORITE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.SPAWNER.get().m_5456_());
				tabData.m_246326_(ZombiehunterModItems.ARMURE_DE_FLUORITE_ARMOR_HELMET.get());
				tabData.m_246326_(ZombiehunterModItems.ARMURE_DE_FLUORITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZombiehunterModItems.ARMURE_DE_FLUORITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZombiehunterModItems.ARMURE_DE_FLUORITE_ARMOR_BOOTS.get());
				tabData.m_246326_(ZombiehunterModItems.BATON_DOS.get());
				tabData.m_246326_(ZombiehunterModItems.FLUORITE_VERTE.get());
				tabData.m_246326_(ZombiehunterModItems.FLUORITE_VERTE_ARMURE_ARMOR_HELMET.get());
				tabData.m_246326_(ZombiehunterModItems.FLUORITE_VERTE_ARMURE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ZombiehunterModItems.FLUORITE_VERTE_ARMURE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ZombiehunterModItems.FLUORITE_VERTE_ARMURE_ARMOR_BOOTS.get());
				tabData.m_246326_(ZombiehunterModBlocks.BLOCK_DE_FLUORITE_VERTE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.LAMPE_DE_FLUORITE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.ARMOIRE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.MOISISSURE_DE_ZOMBIE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.TOILE_ELECTRISER.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DALLE_DE_GRASS.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DALLE_DE_TERRE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.BARRICADE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.ROUTE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.TERRE_MORTE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModItems.MUSIQUE_SECRET_2.get());
				// Spawn eggs live in the items register even though they create entities, so they
				// are passed like any other item.
				tabData.m_246326_(ZombiehunterModItems.ZOMBIE_1_SPAWN_EGG.get());
				tabData.m_246326_(ZombiehunterModItems.ZOMBIE_2_SPAWN_EGG.get());
				tabData.m_246326_(ZombiehunterModItems.ZOMBIE_ALPHA_SPAWN_EGG.get());
				tabData.m_246326_(ZombiehunterModBlocks.BOUTON_UNLOCK.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.ASSENCEUR_BLOCK.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.FLUORITE_ROUGE_ORE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.FLUORITE_ROUGE_BLOCK.get().m_5456_());
				tabData.m_246326_(ZombiehunterModItems.FLUORITE_ROUGE.get());
				tabData.m_246326_(ZombiehunterModItems.FRAGEMENT_ROUGE.get());
				tabData.m_246326_(ZombiehunterModBlocks.TNT_ULTIME.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DEFENCE_ANTI_ZOMBIE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.FLUORITE_BLEU_ORE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.FLUORITE_BLEU_BLOCK.get().m_5456_());
				tabData.m_246326_(ZombiehunterModItems.FLUORITE_BLEU.get());
				tabData.m_246326_(ZombiehunterModItems.OUTILS_EN_FLUORITE_BLEU_PICKAXE.get());
				tabData.m_246326_(ZombiehunterModItems.OUTILS_EN_FLUORITE_BLEU_AXE.get());
				tabData.m_246326_(ZombiehunterModItems.OUTILS_EN_FLUORITE_BLEU_SHOVEL.get());
				tabData.m_246326_(ZombiehunterModItems.OUTILS_EN_FLUORITE_BLEU_HOE.get());
				tabData.m_246326_(ZombiehunterModItems.ZOMBIE_3_SPAWN_EGG.get());
				tabData.m_246326_(ZombiehunterModBlocks.CHOIX_DE_LA_SOUND.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.SOUND_2.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.ALARME.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.EVA_BLOCK_OFF.get().m_5456_());
				tabData.m_246326_(ZombiehunterModItems.ZOMBIE_4_SPAWN_EGG.get());
				tabData.m_246326_(ZombiehunterModItems.ZOMBIE_5_SPAWN_EGG.get());
				tabData.m_246326_(ZombiehunterModBlocks.MORCEAU_DE_MOTHER.get().m_5456_());
				tabData.m_246326_(ZombiehunterModItems.MOTHER_SPAWN_EGG.get());
				tabData.m_246326_(ZombiehunterModBlocks.FAUX_MORCEAU_DE_MOTHER.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.TNT_DE_NEIGE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.BLOCK_DE_STRUCTURE_DE_PURGE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.BOMBE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.BLOCK_DE_STRUCTURE_DE_PURGE_ESCALIER.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.GLASS_DE_PURGE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.IEM.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.FOUR_HYDRAULIQUE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.POT_DE_FLEUR_DU_DESSERT.get().m_5456_());
				tabData.m_246326_(ZombiehunterModItems.MONTRE.get());
				tabData.m_246326_(ZombiehunterModBlocks.ECORCEUR.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.MORT_WOOD.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.MORT_LOG.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.MORT_PLANKS.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.MORT_STAIRS.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.MORT_SLAB.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.MORT_BUTTON.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.GENERATEUR_DE_PIERRE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.GDP_02.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.GDP_03.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.GDP_04.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.GDP_05.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.COFFRE_CONTROLER.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.GENERATEUR_DE_BOIS.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.GD_BSAPIN.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.GDB_BOULEAU.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.GDB_JUNGLE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.GDB_ACACIA.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.GDB_CHAINE_NOIR.get().m_5456_());
				// Last entry of the first tab. The lambda may run again whenever tab contents are
				// rebuilt, so it should only read registry objects and add them, with no other
				// side effects.
				tabData.m_246326_(ZombiehunterModBlocks.ORDIFERMER.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Here the icon ItemStack is built straight from the block, since ItemStack accepts any
	 * ItemLike. The contents list below still goes through m_5456_ for each block. The icon block
	 * is also the first entry, so the tab shows what it opens to.
	 */
	public static final RegistryObject<CreativeModeTab> BETON = REGISTRY.register("beton", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zombiehunter.beton"))
			.m_257737_(() -> new ItemStack(ZombiehunterModBlocks.DALLE_BETON_NOIR.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab is a block, so each line follows the get().m_5456_()
				// form.
				tabData.m_246326_(ZombiehunterModBlocks.DALLE_BETON_NOIR.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DALLE_BETON_BLANC.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DALLE_BETON_GRIS.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DALLE_BETON_ROUGE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DALLE_BETON_ROSE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DALLE_BETON_LIME.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DALLE_BETON_JAUNE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DALLE_BETON_LB.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DALLE_BETON_BLEU.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DB_VIOLLET.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DB_MARRON.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DB_MAGENTA.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DB_ORANGE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DB_GRIS.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.DB_CYAN.get().m_5456_());
				// Final concrete slab in the list; new colours belong before the closing brace so
				// they stay inside this tab's lambda.
				tabData.m_246326_(ZombiehunterModBlocks.D_BGREEN.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Food tab: its icon is BACON_ET_OEUFS, which is also listed further down, so removing that
	 * item from the items register would break both the icon and the list.
	 */
	public static final RegistryObject<CreativeModeTab> NOURITURE = REGISTRY.register("nouriture",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zombiehunter.nouriture")).m_257737_(() -> new ItemStack(ZombiehunterModItems.BACON_ET_OEUFS.get())).m_257501_((parameters, tabData) -> {
				// Ingredients, tools such as COUTEAU and finished dishes are mixed in one list;
				// their relative order is only the order of these calls.
				tabData.m_246326_(ZombiehunterModItems.LAIT_FERMENTER.get());
				tabData.m_246326_(ZombiehunterModItems.NOURITURECUITE.get());
				tabData.m_246326_(ZombiehunterModItems.OEUFAUPLAT.get());
				tabData.m_246326_(ZombiehunterModItems.BACON.get());
				tabData.m_246326_(ZombiehunterModItems.BACONCROUSTILLANT.get());
				tabData.m_246326_(ZombiehunterModItems.BACON_ET_OEUFS.get());
				tabData.m_246326_(ZombiehunterModItems.FRUIT_DE_CACTUS.get());
				tabData.m_246326_(ZombiehunterModItems.GELEE_VERTE.get());
				tabData.m_246326_(ZombiehunterModItems.BARRE_DE_CHOCOLAT.get());
				tabData.m_246326_(ZombiehunterModItems.CHAMPIGNON_CUIT.get());
				tabData.m_246326_(ZombiehunterModItems.TARTE_AUX_CAROTTES.get());
				tabData.m_246326_(ZombiehunterModItems.SOUPE_DE_CRAFT.get());
				tabData.m_246326_(ZombiehunterModItems.RAGOUT_DARAIGNEE.get());
				tabData.m_246326_(ZombiehunterModItems.RAGOUT_DE_VERRUES.get());
				tabData.m_246326_(ZombiehunterModItems.SOUPE_FLAMBOYANTE.get());
				tabData.m_246326_(ZombiehunterModItems.PATE.get());
				tabData.m_246326_(ZombiehunterModItems.SALADE_DE_PASTEQUES.get());
				tabData.m_246326_(ZombiehunterModItems.GRAINES_ROTIES.get());
				tabData.m_246326_(ZombiehunterModItems.SUCETTE.get());
				tabData.m_246326_(ZombiehunterModItems.NOUILLES_DE_BETTERAVES.get());
				tabData.m_246326_(ZombiehunterModItems.FROMAGE_A_RACLETTE.get());
				tabData.m_246326_(ZombiehunterModItems.PLAT_DE_RACLETTE.get());
				tabData.m_246326_(ZombiehunterModItems.CHAIR_PUTRIFIER_EN_BARRE.get());
				tabData.m_246326_(ZombiehunterModItems.PIZZA.get());
				tabData.m_246326_(ZombiehunterModItems.BURGER.get());
				tabData.m_246326_(ZombiehunterModItems.SUSHI.get());
				tabData.m_246326_(ZombiehunterModItems.SODA.get());
				tabData.m_246326_(ZombiehunterModItems.TOMATE.get());
				tabData.m_246326_(ZombiehunterModItems.SALADE.get());
				tabData.m_246326_(ZombiehunterModItems.GRAINE_DE_TOMATE.get());
				tabData.m_246326_(ZombiehunterModItems.COUTEAU.get());
				tabData.m_246326_(ZombiehunterModItems.TRANCHE_DE_TOMATE.get());
				tabData.m_246326_(ZombiehunterModItems.CHAPEAU_DE_BURGER.get());
				tabData.m_246326_(ZombiehunterModItems.DESSOUS_DE_BURGER.get());
				tabData.m_246326_(ZombiehunterModItems.TRANCHE_DE_SALADE.get());
				tabData.m_246326_(ZombiehunterModItems.RIZ.get());
				tabData.m_246326_(ZombiehunterModItems.CANETTE_VIDE.get());
				tabData.m_246326_(ZombiehunterModItems.HOT_DOG.get());
				tabData.m_246326_(ZombiehunterModItems.PAIN_AU_FROMAGE.get());
				tabData.m_246326_(ZombiehunterModItems.PIZZA_2.get());
				tabData.m_246326_(ZombiehunterModItems.PATE_A_PIZZA.get());
				tabData.m_246326_(ZombiehunterModItems.GATEAU_BIZZARE.get());
				// The only block in the food tab, so it alone needs m_5456_ here; passing the
				// block without it would not match the item form the other lines use.
				tabData.m_246326_(ZombiehunterModBlocks.BOITE_A_PIZZA_FERMER.get().m_5456_());
				tabData.m_246326_(ZombiehunterModItems.TOMATE_FARCIE.get());
				tabData.m_246326_(ZombiehunterModItems.OEUF_A_LA_COQUE.get());
				tabData.m_246326_(ZombiehunterModItems.MOZZA.get());
				tabData.m_246326_(ZombiehunterModItems.TRANCHE_DE_MOZZARELLA.get());
				tabData.m_246326_(ZombiehunterModItems.TOMATE_MOZZA.get());
				tabData.m_246326_(ZombiehunterModItems.ASSIETTE.get());
				tabData.m_246326_(ZombiehunterModItems.ASSIETTE_DE_TOMATE_MOZZA.get());
				tabData.m_246326_(ZombiehunterModItems.GRAINE_DE_COMCOMBRE.get());
				tabData.m_246326_(ZombiehunterModItems.COMCOMBRE.get());
				tabData.m_246326_(ZombiehunterModItems.ASSIETTE_CTM.get());
				// Last food entry; the tab ends here and withSearchBar then applies to all entries
				// above.
				tabData.m_246326_(ZombiehunterModItems.TRANCHE_DE_C.get());
			}).withSearchBar().m_257652_());
	/**
	 * Shop tab with coins, notes and trading blocks. Its icon comes from the PRESS block, which is
	 * also the second entry. Items and blocks alternate, so each line must use the form matching
	 * its register.
	 */
	public static final RegistryObject<CreativeModeTab> SHOP_ONGLER = REGISTRY.register("shop_ongler", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zombiehunter.shop_ongler"))
			.m_257737_(() -> new ItemStack(ZombiehunterModBlocks.PRESS.get())).m_257501_((parameters, tabData) -> {
				// Coin and note items are listed in the order written, not by value, for example
				// PIECE_1EU comes before BILLET_5EU and PIECE_2EU.
				tabData.m_246326_(ZombiehunterModItems.PIECE_1EU.get());
				tabData.m_246326_(ZombiehunterModBlocks.PRESS.get().m_5456_());
				tabData.m_246326_(ZombiehunterModItems.BILLET_5EU.get());
				tabData.m_246326_(ZombiehunterModItems.PIECE_2EU.get());
				tabData.m_246326_(ZombiehunterModItems.BILLET_10EU.get());
				tabData.m_246326_(ZombiehunterModBlocks.MAGASIN.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.BANQUE.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.SELL.get().m_5456_());
				tabData.m_246326_(ZombiehunterModItems.P_50_CENTIME.get());
				tabData.m_246326_(ZombiehunterModBlocks.LE_BON_CRAFT.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.MARCHER.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.ATM_AUTO.get().m_5456_());
				tabData.m_246326_(ZombiehunterModBlocks.VENDEUR_01.get().m_5456_());
				tabData.m_246326_(ZombiehunterModItems.PIECE_15CENTIME.get());
				tabData.m_246326_(ZombiehunterModBlocks.CONVERTISSEUR.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Weapons tab. Unlike the four tabs above, its chain skips withSearchBar, so this tab gets no
	 * search field. Its icon is the COMB item, which also appears in the list.
	 */
	public static final RegistryObject<CreativeModeTab> ARMES = REGISTRY.register("armes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zombiehunter.armes"))
			.m_257737_(() -> new ItemStack(ZombiehunterModItems.COMB.get())).m_257501_((parameters, tabData) -> {
				// The shotgun, its ammunition, the workbench block and the separate parts are
				// listed together, with the workbench as the only block.
				tabData.m_246326_(ZombiehunterModItems.SHOTGUN.get());
				tabData.m_246326_(ZombiehunterModItems.MUNITION.get());
				tabData.m_246326_(ZombiehunterModBlocks.ETABLIE_DES_ARME.get().m_5456_());
				tabData.m_246326_(ZombiehunterModItems.COMB.get());
				tabData.m_246326_(ZombiehunterModItems.TRIGGER.get());
				tabData.m_246326_(ZombiehunterModItems.RESORT.get());
				tabData.m_246326_(ZombiehunterModItems.MAGAZINE_TUBE.get());
				tabData.m_246326_(ZombiehunterModItems.BARREL.get());
				tabData.m_246326_(ZombiehunterModItems.EJECTION_PORT.get());
				tabData.m_246326_(ZombiehunterModItems.PISTOLER.get());
				tabData.m_246326_(ZombiehunterModItems.MUNITION_SHOT_GUN.get());
			}).m_257652_());
	/**
	 * Backpack tab, also built without withSearchBar. All five entries are items, and the icon
	 * reuses the first of them.
	 */
	public static final RegistryObject<CreativeModeTab> SAC_ADOSCREATIF = REGISTRY.register("sac_adoscreatif",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zombiehunter.sac_adoscreatif")).m_257737_(() -> new ItemStack(ZombiehunterModItems.SAC_A_DOS.get())).m_257501_((parameters, tabData) -> {
				// Backpack variants are listed from SAC_A_DOS upward; new sizes go at the point in
				// this list where they should appear.
				tabData.m_246326_(ZombiehunterModItems.SAC_A_DOS.get());
				tabData.m_246326_(ZombiehunterModItems.SAC_A_DOS_SUPER_AMELIORER.get());
				tabData.m_246326_(ZombiehunterModItems.SAC_A_DOS_MEGA_LARGE.get());
				tabData.m_246326_(ZombiehunterModItems.SAC_ADOS_XXL.get());
				tabData.m_246326_(ZombiehunterModItems.EXTRA_XXL.get());
			}).m_257652_());

	/**
	 * Called once for every creative tab being built, including the six above. Tabs whose key
	 * matches none of the three checks below are left unchanged. The parameter is named tabData
	 * like the lambdas' output, but here it is the event itself.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, which works because equal ResourceKey values are
		// shared instances. The vanilla key constants are used as they stand.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Only the pressure plate of the MORT wood set goes to a vanilla tab; the rest of that
			// set is listed in ZOMBIE_HUNTER_360.
			tabData.m_246326_(ZombiehunterModBlocks.MORT_PRESSURE_PLATE.get().m_5456_());
		}
		// Zombie and astronaut armour and the blue fluorite sword go to this vanilla tab rather
		// than the mod's own tabs. The other blue fluorite tools sit in ZOMBIE_HUNTER_360.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ZombiehunterModItems.BRAS_DE_ZOMBIE.get());
			tabData.m_246326_(ZombiehunterModItems.ZOMBIE_ARMOR_HELMET.get());
			tabData.m_246326_(ZombiehunterModItems.ZOMBIE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ZombiehunterModItems.ZOMBIE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ZombiehunterModItems.ZOMBIE_ARMOR_BOOTS.get());
			tabData.m_246326_(ZombiehunterModItems.OUTILS_EN_FLUORITE_BLEU_SWORD.get());
			tabData.m_246326_(ZombiehunterModItems.ASTRONAUTE_ARMOR_HELMET.get());
			tabData.m_246326_(ZombiehunterModItems.ASTRONAUTE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ZombiehunterModItems.ASTRONAUTE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ZombiehunterModItems.ASTRONAUTE_ARMOR_BOOTS.get());
		}
		// MORT_LEAVES is a block, so it goes through m_5456_ like block entries in the custom
		// tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ZombiehunterModBlocks.MORT_LEAVES.get().m_5456_());
		}
	}
}
