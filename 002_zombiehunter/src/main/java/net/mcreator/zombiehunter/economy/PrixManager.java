package net.mcreator.zombiehunter.economy;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.zombiehunter.network.ZombiehunterModVariables;
import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.server.ServerStartedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Gestionnaire de prix du Bon Craft.
 *
 * <p>Chaque item du jeu peut avoir un prix de vente (euros) consultable via
 * {@link #getPrixUnitaire}. Sources de prix, par priorité :</p>
 * <ol>
 *   <li><b>Config JSON explicite</b> : {@code config/zombiehunter_prix.json}
 *       (créé automatiquement s'il n'existe pas). L'admin peut y fixer le
 *       prix de n'importe quel item : {@code "minecraft:dirt": 1.0}.</li>
 *   <li><b>Mapping prédéfini</b> : pièces et billets (0.15€ à 10€),
 *       prix fixes (fragment rouge 10€, armure SWAT 10€/pièce) et
 *       valeurs de référence minerais/blocs (minecraft + Fluorite).</li>
 *   <li><b>Estimation "par recette"</b> : pour les recettes qui produisent
 *       l'item, valeur ≈ somme des ingrédients les moins chers / quantité produite,
 *       calculée récursivement. Les ingrédients se valorisent à partir des items
 *       à prix connu, donc la valeur se propage en chaîne.
 *       Nécessite l'indexation via {@link #setRecipeManager}.</li>
 *   <li><b>Estimation "par nom"</b> : repli minerais/outils/blocs quand aucune
 *       recette exploitable n'existe.</li>
 *   <li><b>Repli générique</b> selon la rareté de l'item (1/8/25/75€).</li>
 * </ol>
 */
@Mod.EventBusSubscriber
public class PrixManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

	private static final String CONFIG_FILE = "zombiehunter_prix.json";

	private static final Map<ResourceLocation, Double> PRIX_CONFIG = new LinkedHashMap<>();
	private static final Map<ResourceLocation, Double> CACHE_ESTIMATION = new LinkedHashMap<>();
	private static boolean loaded = false;

	// ==========================================================
	// PRIX FIXES DU MOD
	// ==========================================================

	/** Prix fixes du mod : items spéciaux à un prix précis. */
	private static final Map<String, Double> PRIX_FIXES_MOD = new LinkedHashMap<>();
	static {
		// Fragment rouge → 10€ l'unité
		PRIX_FIXES_MOD.put("zombiehunter:fragement_rouge", 10.0);
		// Armure SWAT complète (casque, plastron, jambières, bottes) → 10€/pièce
		PRIX_FIXES_MOD.put("zombiehunter:swat_helmet", 10.0);
		PRIX_FIXES_MOD.put("zombiehunter:swat_chestplate", 10.0);
		PRIX_FIXES_MOD.put("zombiehunter:swat_leggings", 10.0);
		PRIX_FIXES_MOD.put("zombiehunter:swat_boots", 10.0);
	}

	// ==========================================================
	// MAPPING DE BASE (valeurs de référence, éditables via la config JSON)
	// ==========================================================

	/** Valeur monétaire de chaque pièce/billet (en €). */
	private static final Map<String, Double> MONNAIE = new LinkedHashMap<>();
	static {
		MONNAIE.put("zombiehunter:piece_15centime", 0.15);
		MONNAIE.put("zombiehunter:p_50_centime", 0.50);
		MONNAIE.put("zombiehunter:piece_1eu", 1.0);
		MONNAIE.put("zombiehunter:piece_2eu", 2.0);
		MONNAIE.put("zombiehunter:billet_5eu", 5.0);
		MONNAIE.put("zombiehunter:billet_10eu", 10.0);
	}

	/** Valeurs de référence (en €) servant d'ancrage à l'estimation par recette. */
	private static final Map<String, Double> REFERENCE_BLOCS = new LinkedHashMap<>();
	static {
		// Blocs : 1 bloc = 9 unités
		REFERENCE_BLOCS.put("minecraft:coal_block", 10.0);
		REFERENCE_BLOCS.put("minecraft:iron_block", 25.0);
		REFERENCE_BLOCS.put("minecraft:copper_block", 30.0);
		REFERENCE_BLOCS.put("minecraft:lapis_block", 35.0);
		REFERENCE_BLOCS.put("minecraft:redstone_block", 40.0);
		REFERENCE_BLOCS.put("minecraft:gold_block", 50.0);
		REFERENCE_BLOCS.put("minecraft:emerald_block", 120.0);
		REFERENCE_BLOCS.put("minecraft:diamond_block", 200.0);
		REFERENCE_BLOCS.put("zombiehunter:fluorite_bleu_block", 300.0);
		REFERENCE_BLOCS.put("zombiehunter:block_de_fluorite", 400.0);
		REFERENCE_BLOCS.put("minecraft:netherite_block", 500.0);
		REFERENCE_BLOCS.put("zombiehunter:block_de_fluorite_verte", 650.0);
		REFERENCE_BLOCS.put("zombiehunter:fluorite_rouge_block", 800.0);
		// Versions unitaires (lingot, brut) : valeur du bloc / 9
		REFERENCE_BLOCS.put("minecraft:coal", 1.1111111111111112);
		REFERENCE_BLOCS.put("minecraft:iron_ingot", 2.7777777777777777);
		REFERENCE_BLOCS.put("minecraft:raw_iron", 2.7777777777777777);
		REFERENCE_BLOCS.put("minecraft:copper_ingot", 3.3333333333333335);
		REFERENCE_BLOCS.put("minecraft:raw_copper", 3.3333333333333335);
		REFERENCE_BLOCS.put("minecraft:lapis_lazuli", 3.888888888888889);
		REFERENCE_BLOCS.put("minecraft:redstone", 4.444444444444445);
		REFERENCE_BLOCS.put("minecraft:gold_ingot", 5.555555555555555);
		REFERENCE_BLOCS.put("minecraft:raw_gold", 5.555555555555555);
		REFERENCE_BLOCS.put("minecraft:emerald", 13.333333333333334);
		REFERENCE_BLOCS.put("minecraft:diamond", 22.22222222222222);
		REFERENCE_BLOCS.put("minecraft:netherite_ingot", 55.55555555555556);
		REFERENCE_BLOCS.put("zombiehunter:fluorite_bleu", 33.333333333333336);
		REFERENCE_BLOCS.put("zombiehunter:fluorite", 44.44444444444444);
		REFERENCE_BLOCS.put("zombiehunter:fluorite_verte", 72.22222222222223);
		REFERENCE_BLOCS.put("zombiehunter:fluorite_rouge", 88.88888888888889);
	}

	/** Repli générique selon la rareté quand on ne trouve rien de mieux. */
	private static double prixBase(Rarity rarity) {
		return switch (rarity) {
			case UNCOMMON -> 8.0;
			case RARE -> 25.0;
			case EPIC -> 75.0;
			// Any other rarity, including common, gives 1€.
			default -> 1.0;
		};
	}

	/** Charge (ou crée) le fichier de configuration des prix. */
	public static synchronized void load() {
		// Cleared first so entries removed from the file disappear on reload.
		PRIX_CONFIG.clear();
		Path path = FMLPaths.CONFIGDIR.get().resolve(CONFIG_FILE);
		try {
			if (Files.notExists(path))
				ecrireConfigParDefaut(path);

			try (Reader reader = Files.newBufferedReader(path)) {
				JsonObject root = JsonParser.parseReader(reader).getAsJsonObject();
				if (root.has("prix") && root.get("prix").isJsonObject()) {
					JsonObject prix = root.getAsJsonObject("prix");
					for (Map.Entry<String, JsonElement> e : prix.entrySet()) {
						// Keys that do not parse into an id are skipped individually.
						ResourceLocation id = ResourceLocation.m_135820_(e.getKey());
						if (id != null && e.getValue().isJsonPrimitive()) {
							try {
								PRIX_CONFIG.put(id, e.getValue().getAsDouble());
							} catch (NumberFormatException ignored) {
								// Valeur non numérique : entrée ignorée
							}
						}
					}
				}
			}
			LOGGER.info("[ZombieApocalypse360] Prix chargés : {} item(s) avec prix explicite.", PRIX_CONFIG.size());
		} catch (Exception ex) {
			LOGGER.error("[ZombieApocalypse360] Impossible de charger {} : {}", CONFIG_FILE, ex.toString());
		}
		// Set even after a failure, so a broken file is not re-read on every price lookup. An
		// entry that is not a number is skipped on its own.
		loaded = true;
	}

	/** Écrit le fichier de prix par défaut (pièces + références). */
	private static void ecrireConfigParDefaut(Path path) throws IOException {
		JsonObject root = new JsonObject();
		root.addProperty("_comment",
				"Prix de vente du Bon Craft. Cle = id de l'item (ex: minecraft:dirt), valeur = prix unitaire en euros. "
				+ "Les items non listes recoivent une estimation automatique selon leur rarete/craft.");
		JsonObject prix = new JsonObject();
		for (Map.Entry<String, Double> e : MONNAIE.entrySet())
			prix.addProperty(e.getKey(), e.getValue());
		for (Map.Entry<String, Double> e : PRIX_FIXES_MOD.entrySet())
			prix.addProperty(e.getKey(), e.getValue());
		for (Map.Entry<String, Double> e : REFERENCE_BLOCS.entrySet())
			prix.addProperty(e.getKey(), Math.round(e.getValue() * 100.0) / 100.0);
		prix.addProperty("minecraft:dirt", 1.0);
		root.add("prix", prix);

		Files.createDirectories(path.getParent());
		try (Writer writer = Files.newBufferedWriter(path)) {
			GSON.toJson(root, writer);
		}
		LOGGER.info("[ZombieApocalypse360] Fichier de prix par défaut créé : {}", path);
	}

	/** Recharge la configuration des prix (après modification du fichier JSON). */
	public static synchronized void reload() {
		// Estimates are derived from config prices, so they must be dropped before the new values
		// are read.
		CACHE_ESTIMATION.clear();
		load();
	}

	/** Retourne le prix unitaire d'un item (0 si inconnu/air). */
	public static double getPrixUnitaire(Item item) {
		if (!loaded)
			load();
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (id == null)
			return 0;

		// Config entries override every built-in map. The default file already lists every
		// built-in entry, so once it exists those values are read from it.
		Double explicite = PRIX_CONFIG.get(id);
		if (explicite != null)
			return explicite;

		Double fixe = PRIX_FIXES_MOD.get(id.toString());
		if (fixe != null)
			return fixe;

		Double valeurMonnaie = MONNAIE.get(id.toString());
		if (valeurMonnaie != null)
			return valeurMonnaie;

		Double ref = REFERENCE_BLOCS.get(id.toString());
		// Rounded to two decimals to match the value written into the default config.
		if (ref != null)
			return Math.round(ref * 100.0) / 100.0;

		// Estimation automatique, mise en cache
		Double cache = CACHE_ESTIMATION.get(id);
		if (cache != null)
			return cache;
		double estime = estimerPrix(item);
		CACHE_ESTIMATION.put(id, estime);
		return estime;
	}

	/** Prix unitaire d'une ItemStack (gère le stack vide). */
	public static double getPrixUnitaire(ItemStack stack) {
		return stack.m_41619_() ? 0 : getPrixUnitaire(stack.m_41720_());
	}

	/**
	 * Prix de vente DYNAMIQUE : prix de base × multiplicateur du marché
	 * (cours fluctuants, voir {@link CoursMarche}). Les pièces/billets
	 * gardent leur valeur fixe (c'est de l'argent).
	 */
	public static double getPrixDynamique(LevelAccessor world, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		double base = getPrixUnitaire(stack.m_41720_());
		// L'argent liquide ne fluctue pas
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// Money keeps its face value and never goes through the market multiplier.
		if (id != null && MONNAIE.containsKey(id.toString()))
			return base;
		CoursMarche cours = CoursMarche.get(world);
		// Without market data the multiplier is 1.
		double mult = cours == null ? 1.0 : cours.getMultiplicateur(stack.m_41720_());
		// Rounded after multiplying, for example 2.78 × 1.1 = 3.058 becomes 3.06.
		return Math.round(base * mult * 100.0) / 100.0;
	}

	/** Prix total d'une ItemStack (prix unitaire × quantité). */
	public static double getPrixTotal(ItemStack stack) {
		// Uses the base unit price, not the market-adjusted one.
		return getPrixUnitaire(stack) * stack.m_41613_();
	}

	// ==========================================================
	// ESTIMATION PAR RECETTE
	// ==========================================================

	/** Index des recettes : item produit → recettes de craft (tous types). */
	private static final Map<Item, List<Recipe<?>>> INDEX_RECETTES = new HashMap<>();
	/** Items dont la valeur est en cours de calcul (anti-récursion). */
	private static final Set<Item> EN_COURS = new HashSet<>();
	private static boolean recettesIndexees = false;

	/**
	 * Indexe les recettes du jeu pour l'estimation par recette,
	 * vide le cache d'estimation puis construit le catalogue d'achat.
	 */
	public static void setRecipeManager(RecipeManager rm) {
		INDEX_RECETTES.clear();
		if (rm != null) {
			for (Recipe<?> recipe : rm.m_44051_()) {
				try {
					ItemStack out = recipe.m_8043_(RegistryAccess.f_243945_);
					if (out != null && !out.m_41619_())
						INDEX_RECETTES.computeIfAbsent(out.m_41720_(), k -> new ArrayList<>()).add(recipe);
				} catch (Exception ignored) {
					// Résultat de recette illisible : recette ignorée
				}
			}
		}
		recettesIndexees = true;
		// Cleared after indexing so that estimates made before the recipes were known, which could
		// only use keywords or rarity, are recomputed.
		CACHE_ESTIMATION.clear();
		LOGGER.info("[ZombieApocalypse360] Recettes indexées : {} items craftables.", INDEX_RECETTES.size());
		try {
			// Built after the index and the cache reset so it sees recipe-based prices. A failure
			// is only logged and does not undo the indexing.
			CatalogueAchat.construire();
		} catch (Exception ex) {
			LOGGER.warn("[ZombieApocalypse360] Catalogue d'achat non construit : {}", ex.toString());
		}
	}

	/** Once the server has started, its recipes are loaded: index them and fill the shop. */
	@SubscribeEvent
	public static void onServerStarted(ServerStartedEvent event) {
		setRecipeManager(event.getServer().m_129894_());
	}

	/** Estime le prix d'un item (recette → mots-clés → repli par rareté). */
	private static double estimerPrix(Item item) {
		ItemStack stack = new ItemStack(item);
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		// With no registry id the path is empty, so no keyword matches and the rarity fallback
		// applies.
		String p = id != null ? id.m_135815_() : "";

		// 1) Valeur par la recette de craft (récursive)
		double parRecette = valeurParRecette(item);
		// A usable recipe always takes precedence over the keyword and rarity estimates.
		if (parRecette > 0)
			return Math.round(parRecette * 100.0) / 100.0;

		double base = -1;
		// 2) Fluorite et netherite, d'après les mots-clés de l'id
		if (p.contains("fluorite_rouge") || p.contains("fluorite_red"))
			base = 88.88888888888889;
		else if (p.contains("fluorite_verte") || p.contains("fluorite_green"))
			base = 72.22222222222223;
		else if (p.contains("netherite"))
			base = 55.55555555555556;
		else if (p.contains("fluorite") && (p.contains("magenta") || p.contains("violet")))
			base = 44.44444444444444;
		else if (p.contains("fluorite_bleu") || p.contains("fluorite_blue"))
			base = 33.333333333333336;
		else if (p.contains("fluorite"))
			base = 44.44444444444444; // autres variantes de fluorite
		// 3) Minerais / métaux plus nobles
		else if (p.contains("diamond"))
			base = 22.22222222222222;
		else if (p.contains("emerald"))
			base = 13.333333333333334;
		else if (p.contains("gold"))
			base = 5.555555555555555;
		else if (p.contains("redstone"))
			base = 4.444444444444445;
		else if (p.contains("lapis"))
			base = 3.888888888888889;
		else if (p.contains("copper") || p.contains("cuivre"))
			base = 3.3333333333333335;
		else if (p.contains("iron"))
			base = 2.7777777777777777;
		else if (p.contains("coal"))
			base = 1.1111111111111112;

		double prix;
		if (base > 0) {
			prix = base;
			// Blocks are tested first. For example, a "diamond_block" without a recipe gives
			// 22.22… × 9 = 200, and a "diamond_pickaxe" gives 22.22… × 3 ≈ 66.67.
			if (p.endsWith("_block") || p.startsWith("block_"))
				prix *= 9;
			else if (p.contains("helmet") || p.contains("chestplate") || p.contains("leggings") || p.contains("boots")
					|| p.contains("casque") || p.contains("armure"))
				prix *= 4;
			else if (p.contains("sword") || p.contains("pickaxe") || p.contains("axe") || p.contains("shovel")
					|| p.contains("hoe") || p.contains("epee") || p.contains("pioche") || p.contains("hache")
					|| p.contains("pelle") || p.contains("houe"))
				prix *= 3;
		} else {
			// 4) Repli par rareté de l'item
			prix = prixBase(stack.m_41791_());
			if (p.endsWith("_block") || p.startsWith("block_"))
				prix *= 9;
		}
		return Math.round(prix * 100.0) / 100.0;
	}

	/**
	 * Valeur d'un item = meilleur prix unitaire parmi les recettes qui le produisent
	 * (somme des ingrédients les moins chers / quantité produite) ; 0 si aucune
	 * recette exploitable.
	 */
	private static double valeurParRecette(Item item) {
		// Returning 0 for an item already being valued ends cycles such as block → ingots → block.
		// The in-progress item then falls back to the keyword or rarity estimate, and that value
		// is cached, so results can depend on which item was priced first.
		if (!recettesIndexees || EN_COURS.contains(item))
			return 0;
		List<Recipe<?>> recettes = INDEX_RECETTES.get(item);
		if (recettes == null || recettes.isEmpty())
			return 0;

		EN_COURS.add(item);
		try {
			double meilleure = 0;
			for (Recipe<?> recipe : recettes) {
				ItemStack out;
				try {
					out = recipe.m_8043_(RegistryAccess.f_243945_);
				} catch (Exception ex) {
					continue;
				}
				if (out == null || out.m_41619_())
					continue;

				NonNullList<Ingredient> ingredients = recipe.m_7527_();
				if (ingredients.isEmpty())
					continue;

				double somme = 0;
				boolean valide = true;
				for (Ingredient ing : ingredients) {
					if (ing.m_43947_())
						continue; // ingrédient vide : gratuit
					ItemStack[] choix = ing.m_43908_();
					if (choix.length == 0)
						continue;
					// Takes the cheapest accepted alternative, since any one of them fills the
					// slot.
					double minIng = Double.MAX_VALUE;
					for (ItemStack c : choix)
						if (!c.m_41619_())
							minIng = Math.min(minIng, getPrixUnitaire(c.m_41720_()));
					// The value is still MAX_VALUE only when every choice was skipped. The whole
					// recipe is then dropped rather than counted as free.
					if (minIng == Double.MAX_VALUE) {
						valide = false; // aucun choix utilisable → recette ignorée
						break;
					}
					somme += minIng;
				}
				// A recipe whose ingredients all cost 0 is skipped, so a non-zero result always
				// comes from priced ingredients.
				if (!valide || somme <= 0)
					continue;
				// At least 1, so a recipe reporting a count of 0 cannot divide by zero.
				int produit = Math.max(1, out.m_41613_());
				double parUnite = somme / produit;
				// Keeps the highest per-unit value among the recipes. For example, 9 iron ingots
				// at 2.7777… give 25.0 for one block, and one block giving 9 ingots gives 25 / 9 ≈
				// 2.78.
				meilleure = Math.max(meilleure, parUnite);
			}
			return meilleure;
		} finally {
			// Removed in finally so that an exception during the valuation does not leave the item
			// marked as in progress for every later call.
			EN_COURS.remove(item);
		}
	}

	/** Retourne la valeur monétaire d'une pièce/billet (0 si ce n'est pas une monnaie). */
	public static double getValeurMonnaie(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (id == null)
			return 0;
		return MONNAIE.getOrDefault(id.toString(), 0.0);
	}

	/** Lit l'argent courant d'un joueur. */
	public static double getArgent(Player player) {
		return player.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.map(capability -> capability.ArgentPlayerBank).orElse(0.0);
	}

	/** Ajoute (ou retire si négatif) de l'argent à un joueur et synchronise. */
	public static void ajouterArgent(Player player, double montant) {
		// Without the capability nothing happens. No bound is checked here, so a negative amount
		// can take the balance below zero.
		player.getCapability(ZombiehunterModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ArgentPlayerBank += montant;
			// Synced after each change so the client shows the new balance.
			capability.syncPlayerVariables(player);
		});
	}
}
