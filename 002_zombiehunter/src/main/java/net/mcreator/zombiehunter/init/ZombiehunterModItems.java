/*
 * Declares the mod's items and queues each one on a single Forge deferred item register for the
 * zombiehunter namespace. Every entry takes one of three shapes: a custom item class built by a
 * supplier lambda, a ForgeSpawnEggItem tied to an entity handle from ZombiehunterModEntities, or a
 * plain BlockItem made by the private block helper for a block handle from ZombiehunterModBlocks.
 * No item object is built when the class loads. Each field holds a RegistryObject whose supplier
 * runs only after the register is attached to the mod event bus and Forge fires the item registry
 * event, and only then does get() return the instance. The static fields rely on Java's textual
 * initialization order, so REGISTRY has to stay the first field.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.item.ArmureDeFluoriteArmorItem;
import net.mcreator.zombiehunter.item.AssietteCTMItem;
import net.mcreator.zombiehunter.item.AssietteDeTomateMozzaItem;
import net.mcreator.zombiehunter.item.AssietteItem;
import net.mcreator.zombiehunter.item.AstronauteArmorItem;
import net.mcreator.zombiehunter.item.BaconEtOeufsItem;
import net.mcreator.zombiehunter.item.BaconItem;
import net.mcreator.zombiehunter.item.BaconcroustillantItem;
import net.mcreator.zombiehunter.item.BarreDeChocolatItem;
import net.mcreator.zombiehunter.item.BarrelItem;
import net.mcreator.zombiehunter.item.BatonDosItem;
import net.mcreator.zombiehunter.item.Billet10euItem;
import net.mcreator.zombiehunter.item.Billet5euItem;
import net.mcreator.zombiehunter.item.BrasDeZombieItem;
import net.mcreator.zombiehunter.item.BurgerItem;
import net.mcreator.zombiehunter.item.CanetteVideItem;
import net.mcreator.zombiehunter.item.ChairPutrifierEnBarreItem;
import net.mcreator.zombiehunter.item.ChampignonCuitItem;
import net.mcreator.zombiehunter.item.ChapeauDeBurgerItem;
import net.mcreator.zombiehunter.item.CombItem;
import net.mcreator.zombiehunter.item.ComcombreItem;
import net.mcreator.zombiehunter.item.CouteauItem;
import net.mcreator.zombiehunter.item.DessousDeBurgerItem;
import net.mcreator.zombiehunter.item.EjectionPortItem;
import net.mcreator.zombiehunter.item.ExtraXXLItem;
import net.mcreator.zombiehunter.item.FluoriteBleuItem;
import net.mcreator.zombiehunter.item.FluoriteItem;
import net.mcreator.zombiehunter.item.FluoriteRougeItem;
import net.mcreator.zombiehunter.item.FluoriteVerteArmureArmorItem;
import net.mcreator.zombiehunter.item.FluoriteVerteItem;
import net.mcreator.zombiehunter.item.FragementRougeItem;
import net.mcreator.zombiehunter.item.FromageARacletteItem;
import net.mcreator.zombiehunter.item.FruitDeCactusItem;
import net.mcreator.zombiehunter.item.GateauBizzareItem;
import net.mcreator.zombiehunter.item.GeleeVerteItem;
import net.mcreator.zombiehunter.item.GraineDeComcombreItem;
import net.mcreator.zombiehunter.item.GraineDeTomateItem;
import net.mcreator.zombiehunter.item.GrainesRotiesItem;
import net.mcreator.zombiehunter.item.HachedepompiersItem;
import net.mcreator.zombiehunter.item.HotDogItem;
import net.mcreator.zombiehunter.item.LaitFermenterItem;
import net.mcreator.zombiehunter.item.MagazineTubeItem;
import net.mcreator.zombiehunter.item.MontreItem;
import net.mcreator.zombiehunter.item.MozzaItem;
import net.mcreator.zombiehunter.item.MunitionItem;
import net.mcreator.zombiehunter.item.MunitionShotGunItem;
import net.mcreator.zombiehunter.item.MusiqueSecret2Item;
import net.mcreator.zombiehunter.item.MusiqueSecretItem;
import net.mcreator.zombiehunter.item.NouillesDeBetteravesItem;
import net.mcreator.zombiehunter.item.NouriturecuiteItem;
import net.mcreator.zombiehunter.item.OeufALaCoqueItem;
import net.mcreator.zombiehunter.item.OeufauplatItem;
import net.mcreator.zombiehunter.item.OutilsEnFluoriteBleuAxeItem;
import net.mcreator.zombiehunter.item.OutilsEnFluoriteBleuHoeItem;
import net.mcreator.zombiehunter.item.OutilsEnFluoriteBleuPickaxeItem;
import net.mcreator.zombiehunter.item.OutilsEnFluoriteBleuShovelItem;
import net.mcreator.zombiehunter.item.OutilsEnFluoriteBleuSwordItem;
import net.mcreator.zombiehunter.item.P50CentimeItem;
import net.mcreator.zombiehunter.item.PainAuFromageItem;
import net.mcreator.zombiehunter.item.PateAPizzaItem;
import net.mcreator.zombiehunter.item.PateItem;
import net.mcreator.zombiehunter.item.Piece15centimeItem;
import net.mcreator.zombiehunter.item.Piece1euItem;
import net.mcreator.zombiehunter.item.Piece2euItem;
import net.mcreator.zombiehunter.item.PistolerItem;
import net.mcreator.zombiehunter.item.Pizza2Item;
import net.mcreator.zombiehunter.item.PizzaItem;
import net.mcreator.zombiehunter.item.PlagFluid2Item;
import net.mcreator.zombiehunter.item.PlagFluidItem;
import net.mcreator.zombiehunter.item.PlatDeRacletteItem;
import net.mcreator.zombiehunter.item.RagoutDaraigneeItem;
import net.mcreator.zombiehunter.item.RagoutDeVerruesItem;
import net.mcreator.zombiehunter.item.ResortItem;
import net.mcreator.zombiehunter.item.RizItem;
import net.mcreator.zombiehunter.item.SWATItem;
import net.mcreator.zombiehunter.item.SacADosItem;
import net.mcreator.zombiehunter.item.SacADosMegaLargeItem;
import net.mcreator.zombiehunter.item.SacADosSuperAmeliorerItem;
import net.mcreator.zombiehunter.item.SacAdosXXLItem;
import net.mcreator.zombiehunter.item.SaladeDePastequesItem;
import net.mcreator.zombiehunter.item.SaladeItem;
import net.mcreator.zombiehunter.item.ShotgunItem;
import net.mcreator.zombiehunter.item.SodaItem;
import net.mcreator.zombiehunter.item.SoupeDeCraftItem;
import net.mcreator.zombiehunter.item.SoupeFlamboyanteItem;
import net.mcreator.zombiehunter.item.SucetteItem;
import net.mcreator.zombiehunter.item.SushiItem;
import net.mcreator.zombiehunter.item.TarteAuxCarottesItem;
import net.mcreator.zombiehunter.item.TomateFarcieItem;
import net.mcreator.zombiehunter.item.TomateItem;
import net.mcreator.zombiehunter.item.TomateMozzaItem;
import net.mcreator.zombiehunter.item.TrancheDeCItem;
import net.mcreator.zombiehunter.item.TrancheDeMozzarellaItem;
import net.mcreator.zombiehunter.item.TrancheDeSaladeItem;
import net.mcreator.zombiehunter.item.TrancheDeTomateItem;
import net.mcreator.zombiehunter.item.TriggerItem;
import net.mcreator.zombiehunter.item.ZombieArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles. Each public constant can be resolved with get() once item
 * registration has run; calling get() earlier fails because the RegistryObject is still empty. The
 * field name is just a Java handle, and the string passed to register is what identifies the item.
 */
public class ZombiehunterModItems {
	/**
	 * The namespace given here is prefixed to every name registered below; for example "fluorite"
	 * becomes zombiehunter:fluorite. Both REGISTRY.register and the block helper read this field
	 * during static initialization. If it moved below any other field, it would still be null when
	 * that field initializes, and the class would fail to load with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombiehunter");
	/**
	 * The lambda defers construction, so MusiqueSecretItem is not created here but when the
	 * register event invokes the supplier. Each name must be unique within this register, because
	 * DeferredRegister rejects a second entry with the same name. It must also be a valid
	 * resource-location path (lowercase letters, digits, underscore, dash, dot, slash), or
	 * building the id throws.
	 */
	public static final RegistryObject<Item> MUSIQUE_SECRET = REGISTRY.register("musique_secret", () -> new MusiqueSecretItem());
	public static final RegistryObject<Item> PIECE_1EU = REGISTRY.register("piece_1eu", () -> new Piece1euItem());
	/**
	 * The first block item is built through the helper, which is passed the block's RegistryObject
	 * rather than a Block. The Block itself does not exist yet while this class initializes. Forge
	 * fills the block registry before the item registry, so the helper's lambda can resolve it
	 * when items are built. The item's name is taken from the block's id, so renaming the block in
	 * ZombiehunterModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> PRESS = block(ZombiehunterModBlocks.PRESS);
	public static final RegistryObject<Item> BILLET_5EU = REGISTRY.register("billet_5eu", () -> new Billet5euItem());
	public static final RegistryObject<Item> PIECE_2EU = REGISTRY.register("piece_2eu", () -> new Piece2euItem());
	public static final RegistryObject<Item> BILLET_10EU = REGISTRY.register("billet_10eu", () -> new Billet10euItem());
	/**
	 * MAGASIN and BANQUE follow the same helper pattern. Their item ids come from the blocks' ids,
	 * not from these field names.
	 */
	public static final RegistryObject<Item> MAGASIN = block(ZombiehunterModBlocks.MAGASIN);
	public static final RegistryObject<Item> BANQUE = block(ZombiehunterModBlocks.BANQUE);
	public static final RegistryObject<Item> SAC_A_DOS = REGISTRY.register("sac_a_dos", () -> new SacADosItem());
	public static final RegistryObject<Item> TERRE_1 = block(ZombiehunterModBlocks.TERRE_1);
	public static final RegistryObject<Item> HACHEDEPOMPIERS = REGISTRY.register("hachedepompiers", () -> new HachedepompiersItem());
	public static final RegistryObject<Item> SELL = block(ZombiehunterModBlocks.SELL);
	/**
	 * One armor set spans four separate registry entries, each built from its own nested class of
	 * SWATItem. Leaving any of the four lines out means that piece simply has no item, since
	 * nothing here registers the set as a whole. The suffixes _helmet, _chestplate, _leggings and
	 * _boots keep the four names distinct in the register.
	 */
	public static final RegistryObject<Item> SWAT_HELMET = REGISTRY.register("swat_helmet", () -> new SWATItem.Helmet());
	public static final RegistryObject<Item> SWAT_CHESTPLATE = REGISTRY.register("swat_chestplate", () -> new SWATItem.Chestplate());
	public static final RegistryObject<Item> SWAT_LEGGINGS = REGISTRY.register("swat_leggings", () -> new SWATItem.Leggings());
	public static final RegistryObject<Item> SWAT_BOOTS = REGISTRY.register("swat_boots", () -> new SWATItem.Boots());
	/**
	 * Both entries are registered like any other custom item. Whatever the classes PlagFluidItem
	 * and PlagFluid2Item do, this file fixes only their ids, plag_fluid_bucket and
	 * plag_fluid_2_bucket.
	 */
	public static final RegistryObject<Item> PLAG_FLUID_BUCKET = REGISTRY.register("plag_fluid_bucket", () -> new PlagFluidItem());
	public static final RegistryObject<Item> PLAG_FLUID_2_BUCKET = REGISTRY.register("plag_fluid_2_bucket", () -> new PlagFluid2Item());
	public static final RegistryObject<Item> ROSANIUM = block(ZombiehunterModBlocks.ROSANIUM);
	/**
	 * The fluorite item and BLOCK_DE_FLUORITE's block item are independent entries. The first uses
	 * the literal "fluorite" and the second uses its block's id, so they stay distinct only as
	 * long as that block's name is not also "fluorite".
	 */
	public static final RegistryObject<Item> FLUORITE = REGISTRY.register("fluorite", () -> new FluoriteItem());
	public static final RegistryObject<Item> BLOCK_DE_FLUORITE = block(ZombiehunterModBlocks.BLOCK_DE_FLUORITE);
	public static final RegistryObject<Item> SPAWNER = block(ZombiehunterModBlocks.SPAWNER);
	/**
	 * This is a second four-piece armor set, again one entry per nested class. Its names carry the
	 * armure_de_fluorite_armor_ prefix, so they cannot collide with the SWAT pieces above.
	 */
	public static final RegistryObject<Item> ARMURE_DE_FLUORITE_ARMOR_HELMET = REGISTRY.register("armure_de_fluorite_armor_helmet", () -> new ArmureDeFluoriteArmorItem.Helmet());
	public static final RegistryObject<Item> ARMURE_DE_FLUORITE_ARMOR_CHESTPLATE = REGISTRY.register("armure_de_fluorite_armor_chestplate", () -> new ArmureDeFluoriteArmorItem.Chestplate());
	public static final RegistryObject<Item> ARMURE_DE_FLUORITE_ARMOR_LEGGINGS = REGISTRY.register("armure_de_fluorite_armor_leggings", () -> new ArmureDeFluoriteArmorItem.Leggings());
	public static final RegistryObject<Item> ARMURE_DE_FLUORITE_ARMOR_BOOTS = REGISTRY.register("armure_de_fluorite_armor_boots", () -> new ArmureDeFluoriteArmorItem.Boots());
	public static final RegistryObject<Item> BATON_DOS = REGISTRY.register("baton_dos", () -> new BatonDosItem());
	public static final RegistryObject<Item> FLUORITE_VERTE = REGISTRY.register("fluorite_verte", () -> new FluoriteVerteItem());
	/**
	 * The green fluorite armor set repeats the pattern with FluoriteVerteArmureArmorItem's nested
	 * Helmet, Chestplate, Leggings and Boots classes. It is registered right after the
	 * fluorite_verte item, although the order of these lines changes only the insertion order, not
	 * the ids.
	 */
	public static final RegistryObject<Item> FLUORITE_VERTE_ARMURE_ARMOR_HELMET = REGISTRY.register("fluorite_verte_armure_armor_helmet", () -> new FluoriteVerteArmureArmorItem.Helmet());
	public static final RegistryObject<Item> FLUORITE_VERTE_ARMURE_ARMOR_CHESTPLATE = REGISTRY.register("fluorite_verte_armure_armor_chestplate", () -> new FluoriteVerteArmureArmorItem.Chestplate());
	public static final RegistryObject<Item> FLUORITE_VERTE_ARMURE_ARMOR_LEGGINGS = REGISTRY.register("fluorite_verte_armure_armor_leggings", () -> new FluoriteVerteArmureArmorItem.Leggings());
	public static final RegistryObject<Item> FLUORITE_VERTE_ARMURE_ARMOR_BOOTS = REGISTRY.register("fluorite_verte_armure_armor_boots", () -> new FluoriteVerteArmureArmorItem.Boots());
	public static final RegistryObject<Item> BLOCK_DE_FLUORITE_VERTE = block(ZombiehunterModBlocks.BLOCK_DE_FLUORITE_VERTE);
	public static final RegistryObject<Item> LAMPE_DE_FLUORITE = block(ZombiehunterModBlocks.LAMPE_DE_FLUORITE);
	/**
	 * LDF_ACTIF and LDF_ACTIF_2 are distinct blocks, so each gets its own BlockItem. A block
	 * present in ZombiehunterModBlocks has an item only if a line here passes it to the helper.
	 */
	public static final RegistryObject<Item> LDF_ACTIF = block(ZombiehunterModBlocks.LDF_ACTIF);
	public static final RegistryObject<Item> LAIT_FERMENTER = REGISTRY.register("lait_fermenter", () -> new LaitFermenterItem());
	public static final RegistryObject<Item> LDF_ACTIF_2 = block(ZombiehunterModBlocks.LDF_ACTIF_2);
	public static final RegistryObject<Item> ARMOIRE = block(ZombiehunterModBlocks.ARMOIRE);
	public static final RegistryObject<Item> MOISISSURE_DE_ZOMBIE = block(ZombiehunterModBlocks.MOISISSURE_DE_ZOMBIE);
	/**
	 * The registry string "p_50_centime" is what recipes, loot data and saved inventories refer
	 * to, not the Java field name. Changing the string gives the item a new id, and data that
	 * names the old id no longer resolves to it.
	 */
	public static final RegistryObject<Item> P_50_CENTIME = REGISTRY.register("p_50_centime", () -> new P50CentimeItem());
	/**
	 * The DALLE_BETON_, DB_ and D_BGREEN fields are named inconsistently, which has no effect
	 * here. The helper ignores the Java field name and files each item under its block's id.
	 */
	public static final RegistryObject<Item> DALLE_BETON_NOIR = block(ZombiehunterModBlocks.DALLE_BETON_NOIR);
	public static final RegistryObject<Item> DALLE_BETON_BLANC = block(ZombiehunterModBlocks.DALLE_BETON_BLANC);
	public static final RegistryObject<Item> DALLE_BETON_GRIS = block(ZombiehunterModBlocks.DALLE_BETON_GRIS);
	public static final RegistryObject<Item> DALLE_BETON_ROUGE = block(ZombiehunterModBlocks.DALLE_BETON_ROUGE);
	public static final RegistryObject<Item> DALLE_BETON_ROSE = block(ZombiehunterModBlocks.DALLE_BETON_ROSE);
	public static final RegistryObject<Item> DALLE_BETON_LIME = block(ZombiehunterModBlocks.DALLE_BETON_LIME);
	public static final RegistryObject<Item> DALLE_BETON_JAUNE = block(ZombiehunterModBlocks.DALLE_BETON_JAUNE);
	public static final RegistryObject<Item> DALLE_BETON_LB = block(ZombiehunterModBlocks.DALLE_BETON_LB);
	public static final RegistryObject<Item> DALLE_BETON_BLEU = block(ZombiehunterModBlocks.DALLE_BETON_BLEU);
	public static final RegistryObject<Item> DB_VIOLLET = block(ZombiehunterModBlocks.DB_VIOLLET);
	public static final RegistryObject<Item> DB_MARRON = block(ZombiehunterModBlocks.DB_MARRON);
	public static final RegistryObject<Item> DB_MAGENTA = block(ZombiehunterModBlocks.DB_MAGENTA);
	public static final RegistryObject<Item> DB_ORANGE = block(ZombiehunterModBlocks.DB_ORANGE);
	public static final RegistryObject<Item> DB_GRIS = block(ZombiehunterModBlocks.DB_GRIS);
	public static final RegistryObject<Item> DB_CYAN = block(ZombiehunterModBlocks.DB_CYAN);
	public static final RegistryObject<Item> D_BGREEN = block(ZombiehunterModBlocks.D_BGREEN);
	public static final RegistryObject<Item> TOILE_ELECTRISER = block(ZombiehunterModBlocks.TOILE_ELECTRISER);
	public static final RegistryObject<Item> LE_BON_CRAFT = block(ZombiehunterModBlocks.LE_BON_CRAFT);
	public static final RegistryObject<Item> DALLE_DE_GRASS = block(ZombiehunterModBlocks.DALLE_DE_GRASS);
	public static final RegistryObject<Item> DALLE_DE_TERRE = block(ZombiehunterModBlocks.DALLE_DE_TERRE);
	/**
	 * This is another custom item, registered by literal name like the other backpack-style
	 * entries further down. Each of them uses its own class, with no shared nested-class scheme.
	 */
	public static final RegistryObject<Item> SAC_A_DOS_SUPER_AMELIORER = REGISTRY.register("sac_a_dos_super_ameliorer", () -> new SacADosSuperAmeliorerItem());
	/**
	 * Each ROUTE and ANGLE variant is a separate block and receives its own plain BlockItem. None
	 * of them gets special placement logic from this file.
	 */
	public static final RegistryObject<Item> BARRICADE = block(ZombiehunterModBlocks.BARRICADE);
	public static final RegistryObject<Item> ROUTE = block(ZombiehunterModBlocks.ROUTE);
	public static final RegistryObject<Item> ROUTE_2 = block(ZombiehunterModBlocks.ROUTE_2);
	public static final RegistryObject<Item> ROUTE_3 = block(ZombiehunterModBlocks.ROUTE_3);
	public static final RegistryObject<Item> ROUTE_4 = block(ZombiehunterModBlocks.ROUTE_4);
	public static final RegistryObject<Item> ROUTE_5 = block(ZombiehunterModBlocks.ROUTE_5);
	public static final RegistryObject<Item> ROUTE_6 = block(ZombiehunterModBlocks.ROUTE_6);
	public static final RegistryObject<Item> ROUTE_7 = block(ZombiehunterModBlocks.ROUTE_7);
	public static final RegistryObject<Item> ROUTE_8 = block(ZombiehunterModBlocks.ROUTE_8);
	public static final RegistryObject<Item> ANGLE_1 = block(ZombiehunterModBlocks.ANGLE_1);
	public static final RegistryObject<Item> ANGLE_2 = block(ZombiehunterModBlocks.ANGLE_2);
	public static final RegistryObject<Item> ANGLE_3 = block(ZombiehunterModBlocks.ANGLE_3);
	public static final RegistryObject<Item> ANGLE_4 = block(ZombiehunterModBlocks.ANGLE_4);
	public static final RegistryObject<Item> ANGLE_5 = block(ZombiehunterModBlocks.ANGLE_5);
	public static final RegistryObject<Item> ANGLE_6 = block(ZombiehunterModBlocks.ANGLE_6);
	public static final RegistryObject<Item> ANGLE_7 = block(ZombiehunterModBlocks.ANGLE_7);
	public static final RegistryObject<Item> ANGLE_8 = block(ZombiehunterModBlocks.ANGLE_8);
	public static final RegistryObject<Item> TERRE_MORTE = block(ZombiehunterModBlocks.TERRE_MORTE);
	/**
	 * A long run of custom item classes starts here, each built by its own no-argument
	 * constructor. Whatever properties these items have live in those classes; this file supplies
	 * only the name and the moment of construction.
	 */
	public static final RegistryObject<Item> NOURITURECUITE = REGISTRY.register("nouriturecuite", () -> new NouriturecuiteItem());
	public static final RegistryObject<Item> OEUFAUPLAT = REGISTRY.register("oeufauplat", () -> new OeufauplatItem());
	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", () -> new BaconItem());
	public static final RegistryObject<Item> BACONCROUSTILLANT = REGISTRY.register("baconcroustillant", () -> new BaconcroustillantItem());
	public static final RegistryObject<Item> BACON_ET_OEUFS = REGISTRY.register("bacon_et_oeufs", () -> new BaconEtOeufsItem());
	public static final RegistryObject<Item> FRUIT_DE_CACTUS = REGISTRY.register("fruit_de_cactus", () -> new FruitDeCactusItem());
	public static final RegistryObject<Item> GELEE_VERTE = REGISTRY.register("gelee_verte", () -> new GeleeVerteItem());
	public static final RegistryObject<Item> BARRE_DE_CHOCOLAT = REGISTRY.register("barre_de_chocolat", () -> new BarreDeChocolatItem());
	public static final RegistryObject<Item> CHAMPIGNON_CUIT = REGISTRY.register("champignon_cuit", () -> new ChampignonCuitItem());
	public static final RegistryObject<Item> TARTE_AUX_CAROTTES = REGISTRY.register("tarte_aux_carottes", () -> new TarteAuxCarottesItem());
	public static final RegistryObject<Item> SOUPE_DE_CRAFT = REGISTRY.register("soupe_de_craft", () -> new SoupeDeCraftItem());
	public static final RegistryObject<Item> RAGOUT_DARAIGNEE = REGISTRY.register("ragout_daraignee", () -> new RagoutDaraigneeItem());
	public static final RegistryObject<Item> RAGOUT_DE_VERRUES = REGISTRY.register("ragout_de_verrues", () -> new RagoutDeVerruesItem());
	public static final RegistryObject<Item> SOUPE_FLAMBOYANTE = REGISTRY.register("soupe_flamboyante", () -> new SoupeFlamboyanteItem());
	public static final RegistryObject<Item> PATE = REGISTRY.register("pate", () -> new PateItem());
	public static final RegistryObject<Item> SALADE_DE_PASTEQUES = REGISTRY.register("salade_de_pasteques", () -> new SaladeDePastequesItem());
	public static final RegistryObject<Item> GRAINES_ROTIES = REGISTRY.register("graines_roties", () -> new GrainesRotiesItem());
	public static final RegistryObject<Item> SUCETTE = REGISTRY.register("sucette", () -> new SucetteItem());
	public static final RegistryObject<Item> NOUILLES_DE_BETTERAVES = REGISTRY.register("nouilles_de_betteraves", () -> new NouillesDeBetteravesItem());
	public static final RegistryObject<Item> FROMAGE_A_RACLETTE = REGISTRY.register("fromage_a_raclette", () -> new FromageARacletteItem());
	public static final RegistryObject<Item> PLAT_DE_RACLETTE = REGISTRY.register("plat_de_raclette", () -> new PlatDeRacletteItem());
	public static final RegistryObject<Item> CHAIR_PUTRIFIER_EN_BARRE = REGISTRY.register("chair_putrifier_en_barre", () -> new ChairPutrifierEnBarreItem());
	public static final RegistryObject<Item> MUSIQUE_SECRET_2 = REGISTRY.register("musique_secret_2", () -> new MusiqueSecret2Item());
	/**
	 * The two int arguments are the egg's background and highlight colours. The entity is passed
	 * as its RegistryObject, which is a supplier, so the EntityType is looked up lazily rather
	 * than when the egg object is built. Each egg also gets a fresh Item.Properties with default
	 * settings.
	 */
	public static final RegistryObject<Item> ZOMBIE_1_SPAWN_EGG = REGISTRY.register("zombie_1_spawn_egg", () -> new ForgeSpawnEggItem(ZombiehunterModEntities.ZOMBIE_1, -16737895, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> BRAS_DE_ZOMBIE = REGISTRY.register("bras_de_zombie", () -> new BrasDeZombieItem());
	/**
	 * ZOMBIE_1 and ZOMBIE_2 pass identical colour pairs, so their eggs are tinted the same. They
	 * can only be told apart by their ids and the entity each one spawns.
	 */
	public static final RegistryObject<Item> ZOMBIE_2_SPAWN_EGG = REGISTRY.register("zombie_2_spawn_egg", () -> new ForgeSpawnEggItem(ZombiehunterModEntities.ZOMBIE_2, -16737895, -16751104, new Item.Properties()));
	/**
	 * This egg passes a different first colour from ZOMBIE_1 and ZOMBIE_2 but shares their second
	 * one, so only the background tint differs.
	 */
	public static final RegistryObject<Item> ZOMBIE_ALPHA_SPAWN_EGG = REGISTRY.register("zombie_alpha_spawn_egg", () -> new ForgeSpawnEggItem(ZombiehunterModEntities.ZOMBIE_ALPHA, -65536, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> SODA = REGISTRY.register("soda", () -> new SodaItem());
	public static final RegistryObject<Item> TOMATE = REGISTRY.register("tomate", () -> new TomateItem());
	public static final RegistryObject<Item> SALADE = REGISTRY.register("salade", () -> new SaladeItem());
	/**
	 * The locked and unlocked buttons are two separate blocks, and each gets its own item. The
	 * same holds for the ASSENCEUR on and off pair that follows.
	 */
	public static final RegistryObject<Item> BOUTON_LOCKED = block(ZombiehunterModBlocks.BOUTON_LOCKED);
	public static final RegistryObject<Item> BOUTON_UNLOCK = block(ZombiehunterModBlocks.BOUTON_UNLOCK);
	public static final RegistryObject<Item> ASSENCEUR_BLOCK = block(ZombiehunterModBlocks.ASSENCEUR_BLOCK);
	public static final RegistryObject<Item> ASSENCEUR_BLOCK_OFF = block(ZombiehunterModBlocks.ASSENCEUR_BLOCK_OFF);
	public static final RegistryObject<Item> MARCHER = block(ZombiehunterModBlocks.MARCHER);
	/**
	 * The zombie armor set uses the same four nested-class entries as the sets above. All four
	 * must exist as classes in ZombieArmorItem for this file to compile.
	 */
	public static final RegistryObject<Item> ZOMBIE_ARMOR_HELMET = REGISTRY.register("zombie_armor_helmet", () -> new ZombieArmorItem.Helmet());
	public static final RegistryObject<Item> ZOMBIE_ARMOR_CHESTPLATE = REGISTRY.register("zombie_armor_chestplate", () -> new ZombieArmorItem.Chestplate());
	public static final RegistryObject<Item> ZOMBIE_ARMOR_LEGGINGS = REGISTRY.register("zombie_armor_leggings", () -> new ZombieArmorItem.Leggings());
	public static final RegistryObject<Item> ZOMBIE_ARMOR_BOOTS = REGISTRY.register("zombie_armor_boots", () -> new ZombieArmorItem.Boots());
	/**
	 * The red fluorite ore and its storage block become block items through the helper. The raw
	 * fluorite_rouge and fragement_rouge items below are custom classes registered by literal
	 * name.
	 */
	public static final RegistryObject<Item> FLUORITE_ROUGE_ORE = block(ZombiehunterModBlocks.FLUORITE_ROUGE_ORE);
	public static final RegistryObject<Item> FLUORITE_ROUGE_BLOCK = block(ZombiehunterModBlocks.FLUORITE_ROUGE_BLOCK);
	public static final RegistryObject<Item> FLUORITE_ROUGE = REGISTRY.register("fluorite_rouge", () -> new FluoriteRougeItem());
	public static final RegistryObject<Item> FRAGEMENT_ROUGE = REGISTRY.register("fragement_rouge", () -> new FragementRougeItem());
	public static final RegistryObject<Item> TNT_ULTIME = block(ZombiehunterModBlocks.TNT_ULTIME);
	public static final RegistryObject<Item> DEFENCE_ANTI_ZOMBIE = block(ZombiehunterModBlocks.DEFENCE_ANTI_ZOMBIE);
	public static final RegistryObject<Item> FLUORITE_BLEU_ORE = block(ZombiehunterModBlocks.FLUORITE_BLEU_ORE);
	public static final RegistryObject<Item> FLUORITE_BLEU_BLOCK = block(ZombiehunterModBlocks.FLUORITE_BLEU_BLOCK);
	public static final RegistryObject<Item> FLUORITE_BLEU = REGISTRY.register("fluorite_bleu", () -> new FluoriteBleuItem());
	/**
	 * Unlike the armor sets, each tool is its own top-level class, not a nested class, and is
	 * registered under its own literal name. The five entries share only a name prefix.
	 */
	public static final RegistryObject<Item> OUTILS_EN_FLUORITE_BLEU_PICKAXE = REGISTRY.register("outils_en_fluorite_bleu_pickaxe", () -> new OutilsEnFluoriteBleuPickaxeItem());
	public static final RegistryObject<Item> OUTILS_EN_FLUORITE_BLEU_AXE = REGISTRY.register("outils_en_fluorite_bleu_axe", () -> new OutilsEnFluoriteBleuAxeItem());
	public static final RegistryObject<Item> OUTILS_EN_FLUORITE_BLEU_SWORD = REGISTRY.register("outils_en_fluorite_bleu_sword", () -> new OutilsEnFluoriteBleuSwordItem());
	public static final RegistryObject<Item> OUTILS_EN_FLUORITE_BLEU_SHOVEL = REGISTRY.register("outils_en_fluorite_bleu_shovel", () -> new OutilsEnFluoriteBleuShovelItem());
	public static final RegistryObject<Item> OUTILS_EN_FLUORITE_BLEU_HOE = REGISTRY.register("outils_en_fluorite_bleu_hoe", () -> new OutilsEnFluoriteBleuHoeItem());
	public static final RegistryObject<Item> GRAINE_DE_TOMATE = REGISTRY.register("graine_de_tomate", () -> new GraineDeTomateItem());
	/**
	 * The helper is applied to every numbered PIED_DE_TOMATE block and to the FINAL one. Each of
	 * them therefore gets an item as well, because the helper has no way to skip a block.
	 */
	public static final RegistryObject<Item> PIED_DE_TOMATE_1 = block(ZombiehunterModBlocks.PIED_DE_TOMATE_1);
	public static final RegistryObject<Item> PIED_DE_TOMATE_2 = block(ZombiehunterModBlocks.PIED_DE_TOMATE_2);
	public static final RegistryObject<Item> PIED_DE_TOMATE_3 = block(ZombiehunterModBlocks.PIED_DE_TOMATE_3);
	public static final RegistryObject<Item> PIED_DE_TOMATE_4 = block(ZombiehunterModBlocks.PIED_DE_TOMATE_4);
	public static final RegistryObject<Item> PIED_DE_TOMATE_5 = block(ZombiehunterModBlocks.PIED_DE_TOMATE_5);
	public static final RegistryObject<Item> PIED_DE_TOMATE_FINAL = block(ZombiehunterModBlocks.PIED_DE_TOMATE_FINAL);
	/**
	 * The next run of custom items registers the knife and a set of ingredient-style items by
	 * literal name, one class each.
	 */
	public static final RegistryObject<Item> COUTEAU = REGISTRY.register("couteau", () -> new CouteauItem());
	public static final RegistryObject<Item> TRANCHE_DE_TOMATE = REGISTRY.register("tranche_de_tomate", () -> new TrancheDeTomateItem());
	public static final RegistryObject<Item> CHAPEAU_DE_BURGER = REGISTRY.register("chapeau_de_burger", () -> new ChapeauDeBurgerItem());
	public static final RegistryObject<Item> DESSOUS_DE_BURGER = REGISTRY.register("dessous_de_burger", () -> new DessousDeBurgerItem());
	public static final RegistryObject<Item> TRANCHE_DE_SALADE = REGISTRY.register("tranche_de_salade", () -> new TrancheDeSaladeItem());
	public static final RegistryObject<Item> RIZ = REGISTRY.register("riz", () -> new RizItem());
	public static final RegistryObject<Item> CANETTE_VIDE = REGISTRY.register("canette_vide", () -> new CanetteVideItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> PAIN_AU_FROMAGE = REGISTRY.register("pain_au_fromage", () -> new PainAuFromageItem());
	public static final RegistryObject<Item> PIZZA_2 = REGISTRY.register("pizza_2", () -> new Pizza2Item());
	public static final RegistryObject<Item> PATE_A_PIZZA = REGISTRY.register("pate_a_pizza", () -> new PateAPizzaItem());
	public static final RegistryObject<Item> GATEAU_BIZZARE = REGISTRY.register("gateau_bizzare", () -> new GateauBizzareItem());
	/**
	 * The ZOMBIE_3 egg uses its own colour pair, different from both earlier pairs, so its tint is
	 * distinct from theirs.
	 */
	public static final RegistryObject<Item> ZOMBIE_3_SPAWN_EGG = REGISTRY.register("zombie_3_spawn_egg", () -> new ForgeSpawnEggItem(ZombiehunterModEntities.ZOMBIE_3, -16711681, -16738048, new Item.Properties()));
	/**
	 * CHOIX_DE_LA_SOUND, SOUND_1 to SOUND_5 and S_6 to S_10 are all plain block items. The change
	 * in field naming from SOUND_ to S_ does not affect their ids, which come from the blocks.
	 */
	public static final RegistryObject<Item> CHOIX_DE_LA_SOUND = block(ZombiehunterModBlocks.CHOIX_DE_LA_SOUND);
	public static final RegistryObject<Item> SOUND_1 = block(ZombiehunterModBlocks.SOUND_1);
	public static final RegistryObject<Item> SOUND_2 = block(ZombiehunterModBlocks.SOUND_2);
	public static final RegistryObject<Item> SOUND_3 = block(ZombiehunterModBlocks.SOUND_3);
	public static final RegistryObject<Item> SOUND_4 = block(ZombiehunterModBlocks.SOUND_4);
	public static final RegistryObject<Item> SOUND_5 = block(ZombiehunterModBlocks.SOUND_5);
	public static final RegistryObject<Item> S_6 = block(ZombiehunterModBlocks.S_6);
	public static final RegistryObject<Item> S_7 = block(ZombiehunterModBlocks.S_7);
	public static final RegistryObject<Item> S_8 = block(ZombiehunterModBlocks.S_8);
	public static final RegistryObject<Item> S_9 = block(ZombiehunterModBlocks.S_9);
	public static final RegistryObject<Item> S_10 = block(ZombiehunterModBlocks.S_10);
	public static final RegistryObject<Item> ALARME = block(ZombiehunterModBlocks.ALARME);
	public static final RegistryObject<Item> EVA_BLOCK = block(ZombiehunterModBlocks.EVA_BLOCK);
	public static final RegistryObject<Item> EVA_BLOCK_OFF = block(ZombiehunterModBlocks.EVA_BLOCK_OFF);
	/**
	 * ZOMBIE_4 and ZOMBIE_5 share their first colour and differ only in the second, so the two
	 * eggs differ only in highlight tint.
	 */
	public static final RegistryObject<Item> ZOMBIE_4_SPAWN_EGG = REGISTRY.register("zombie_4_spawn_egg", () -> new ForgeSpawnEggItem(ZombiehunterModEntities.ZOMBIE_4, -16724788, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_5_SPAWN_EGG = REGISTRY.register("zombie_5_spawn_egg", () -> new ForgeSpawnEggItem(ZombiehunterModEntities.ZOMBIE_5, -16724788, -16750592, new Item.Properties()));
	public static final RegistryObject<Item> MORCEAU_DE_MOTHER = block(ZombiehunterModBlocks.MORCEAU_DE_MOTHER);
	/**
	 * This egg sits between two block items. Its position in the file affects only the order in
	 * which entries are added to the register, never its id.
	 */
	public static final RegistryObject<Item> MOTHER_SPAWN_EGG = REGISTRY.register("mother_spawn_egg", () -> new ForgeSpawnEggItem(ZombiehunterModEntities.MOTHER, -52429, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> FAUX_MORCEAU_DE_MOTHER = block(ZombiehunterModBlocks.FAUX_MORCEAU_DE_MOTHER);
	public static final RegistryObject<Item> TNT_DE_NEIGE = block(ZombiehunterModBlocks.TNT_DE_NEIGE);
	public static final RegistryObject<Item> BLOCK_DE_STRUCTURE_DE_PURGE = block(ZombiehunterModBlocks.BLOCK_DE_STRUCTURE_DE_PURGE);
	public static final RegistryObject<Item> BOMBE = block(ZombiehunterModBlocks.BOMBE);
	public static final RegistryObject<Item> BLOCK_DE_STRUCTURE_DE_PURGE_ESCALIER = block(ZombiehunterModBlocks.BLOCK_DE_STRUCTURE_DE_PURGE_ESCALIER);
	public static final RegistryObject<Item> GLASS_DE_PURGE = block(ZombiehunterModBlocks.GLASS_DE_PURGE);
	public static final RegistryObject<Item> IEM = block(ZombiehunterModBlocks.IEM);
	public static final RegistryObject<Item> ROUGE = block(ZombiehunterModBlocks.ROUGE);
	public static final RegistryObject<Item> JAUNE = block(ZombiehunterModBlocks.JAUNE);
	public static final RegistryObject<Item> VERT = block(ZombiehunterModBlocks.VERT);
	/**
	 * The shotgun and its ammunition are independent entries, and nothing in this file links them.
	 * MUNITION_SHOT_GUN further down is a separate entry with a different name.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> MUNITION = REGISTRY.register("munition", () -> new MunitionItem());
	public static final RegistryObject<Item> FOUR_HYDRAULIQUE = block(ZombiehunterModBlocks.FOUR_HYDRAULIQUE);
	public static final RegistryObject<Item> POT_DE_FLEUR_DU_DESSERT = block(ZombiehunterModBlocks.POT_DE_FLEUR_DU_DESSERT);
	/**
	 * Each pizza box state, closed, empty and numbered, is a distinct block and gets a matching
	 * BlockItem.
	 */
	public static final RegistryObject<Item> BOITE_A_PIZZA_FERMER = block(ZombiehunterModBlocks.BOITE_A_PIZZA_FERMER);
	public static final RegistryObject<Item> BOITE_A_PIZZA_VIDE = block(ZombiehunterModBlocks.BOITE_A_PIZZA_VIDE);
	public static final RegistryObject<Item> BOITE_A_PIZZA_1 = block(ZombiehunterModBlocks.BOITE_A_PIZZA_1);
	public static final RegistryObject<Item> BOITE_A_PIZZA_2 = block(ZombiehunterModBlocks.BOITE_A_PIZZA_2);
	public static final RegistryObject<Item> BOITE_A_PIZZA_3 = block(ZombiehunterModBlocks.BOITE_A_PIZZA_3);
	public static final RegistryObject<Item> BOITE_A_PIZZA_4 = block(ZombiehunterModBlocks.BOITE_A_PIZZA_4);
	public static final RegistryObject<Item> ETABLIE_DES_ARME = block(ZombiehunterModBlocks.ETABLIE_DES_ARME);
	/**
	 * Six custom items are registered back to back, each by its own class and literal name. This
	 * file adds no link between them.
	 */
	public static final RegistryObject<Item> COMB = REGISTRY.register("comb", () -> new CombItem());
	public static final RegistryObject<Item> TRIGGER = REGISTRY.register("trigger", () -> new TriggerItem());
	public static final RegistryObject<Item> RESORT = REGISTRY.register("resort", () -> new ResortItem());
	public static final RegistryObject<Item> MAGAZINE_TUBE = REGISTRY.register("magazine_tube", () -> new MagazineTubeItem());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> EJECTION_PORT = REGISTRY.register("ejection_port", () -> new EjectionPortItem());
	public static final RegistryObject<Item> TOMATE_FARCIE = REGISTRY.register("tomate_farcie", () -> new TomateFarcieItem());
	public static final RegistryObject<Item> OEUF_A_LA_COQUE = REGISTRY.register("oeuf_a_la_coque", () -> new OeufALaCoqueItem());
	public static final RegistryObject<Item> MOZZA = REGISTRY.register("mozza", () -> new MozzaItem());
	public static final RegistryObject<Item> TRANCHE_DE_MOZZARELLA = REGISTRY.register("tranche_de_mozzarella", () -> new TrancheDeMozzarellaItem());
	public static final RegistryObject<Item> TOMATE_MOZZA = REGISTRY.register("tomate_mozza", () -> new TomateMozzaItem());
	/**
	 * ASSIETTE and the ASSIETTE_ plates are separate custom items. ASSIETTE_CTM, registered
	 * further down, is yet another class.
	 */
	public static final RegistryObject<Item> ASSIETTE = REGISTRY.register("assiette", () -> new AssietteItem());
	public static final RegistryObject<Item> ASSIETTE_DE_TOMATE_MOZZA = REGISTRY.register("assiette_de_tomate_mozza", () -> new AssietteDeTomateMozzaItem());
	public static final RegistryObject<Item> MONTRE = REGISTRY.register("montre", () -> new MontreItem());
	public static final RegistryObject<Item> ECORCEUR = block(ZombiehunterModBlocks.ECORCEUR);
	public static final RegistryObject<Item> PISTOLER = REGISTRY.register("pistoler", () -> new PistolerItem());
	/**
	 * PDC_1 to PDC_5 follow the helper pattern, so each numbered block has an item whose id comes
	 * from the block.
	 */
	public static final RegistryObject<Item> PDC_1 = block(ZombiehunterModBlocks.PDC_1);
	public static final RegistryObject<Item> PDC_2 = block(ZombiehunterModBlocks.PDC_2);
	public static final RegistryObject<Item> PDC_3 = block(ZombiehunterModBlocks.PDC_3);
	public static final RegistryObject<Item> PDC_4 = block(ZombiehunterModBlocks.PDC_4);
	public static final RegistryObject<Item> PDC_5 = block(ZombiehunterModBlocks.PDC_5);
	public static final RegistryObject<Item> GRAINE_DE_COMCOMBRE = REGISTRY.register("graine_de_comcombre", () -> new GraineDeComcombreItem());
	public static final RegistryObject<Item> COMCOMBRE = REGISTRY.register("comcombre", () -> new ComcombreItem());
	public static final RegistryObject<Item> ASSIETTE_CTM = REGISTRY.register("assiette_ctm", () -> new AssietteCTMItem());
	public static final RegistryObject<Item> TRANCHE_DE_C = REGISTRY.register("tranche_de_c", () -> new TrancheDeCItem());
	/**
	 * These wood-style blocks, including the stairs, slab, pressure plate and button, all get the
	 * same plain BlockItem with default properties; none of them gets a specialised item class.
	 */
	public static final RegistryObject<Item> MORT_WOOD = block(ZombiehunterModBlocks.MORT_WOOD);
	public static final RegistryObject<Item> MORT_LOG = block(ZombiehunterModBlocks.MORT_LOG);
	public static final RegistryObject<Item> MORT_PLANKS = block(ZombiehunterModBlocks.MORT_PLANKS);
	public static final RegistryObject<Item> MORT_LEAVES = block(ZombiehunterModBlocks.MORT_LEAVES);
	public static final RegistryObject<Item> MORT_STAIRS = block(ZombiehunterModBlocks.MORT_STAIRS);
	public static final RegistryObject<Item> MORT_SLAB = block(ZombiehunterModBlocks.MORT_SLAB);
	public static final RegistryObject<Item> MORT_PRESSURE_PLATE = block(ZombiehunterModBlocks.MORT_PRESSURE_PLATE);
	public static final RegistryObject<Item> MORT_BUTTON = block(ZombiehunterModBlocks.MORT_BUTTON);
	/**
	 * GENERATEUR_DE_PIERRE and the GDP_ variants are separate blocks, each with its own block
	 * item.
	 */
	public static final RegistryObject<Item> GENERATEUR_DE_PIERRE = block(ZombiehunterModBlocks.GENERATEUR_DE_PIERRE);
	public static final RegistryObject<Item> GDP_02 = block(ZombiehunterModBlocks.GDP_02);
	public static final RegistryObject<Item> GDP_03 = block(ZombiehunterModBlocks.GDP_03);
	public static final RegistryObject<Item> GDP_04 = block(ZombiehunterModBlocks.GDP_04);
	public static final RegistryObject<Item> GDP_05 = block(ZombiehunterModBlocks.GDP_05);
	public static final RegistryObject<Item> COFFRE_CONTROLER = block(ZombiehunterModBlocks.COFFRE_CONTROLER);
	/**
	 * RAMPEHERBE and RAMPE_2 to RAMPE_6 are block items. As with the other numbered groups, the
	 * numbering lives only in the block ids.
	 */
	public static final RegistryObject<Item> RAMPEHERBE = block(ZombiehunterModBlocks.RAMPEHERBE);
	public static final RegistryObject<Item> RAMPE_2 = block(ZombiehunterModBlocks.RAMPE_2);
	public static final RegistryObject<Item> RAMPE_3 = block(ZombiehunterModBlocks.RAMPE_3);
	public static final RegistryObject<Item> RAMPE_4 = block(ZombiehunterModBlocks.RAMPE_4);
	public static final RegistryObject<Item> RAMPE_5 = block(ZombiehunterModBlocks.RAMPE_5);
	public static final RegistryObject<Item> RAMPE_6 = block(ZombiehunterModBlocks.RAMPE_6);
	/**
	 * GENERATEUR_DE_BOIS and the GDB_ blocks below are registered in the same way. Field names
	 * such as GD_BSAPIN do not have to match the rest of the group, because only the block id is
	 * used.
	 */
	public static final RegistryObject<Item> GENERATEUR_DE_BOIS = block(ZombiehunterModBlocks.GENERATEUR_DE_BOIS);
	public static final RegistryObject<Item> SAC_A_DOS_MEGA_LARGE = REGISTRY.register("sac_a_dos_mega_large", () -> new SacADosMegaLargeItem());
	public static final RegistryObject<Item> ATM_AUTO = block(ZombiehunterModBlocks.ATM_AUTO);
	public static final RegistryObject<Item> VENDEUR_01 = block(ZombiehunterModBlocks.VENDEUR_01);
	/**
	 * This coin item is registered late in the file under the literal name piece_15centime. Its
	 * position after the other coins has no effect on its id.
	 */
	public static final RegistryObject<Item> PIECE_15CENTIME = REGISTRY.register("piece_15centime", () -> new Piece15centimeItem());
	public static final RegistryObject<Item> CONVERTISSEUR = block(ZombiehunterModBlocks.CONVERTISSEUR);
	public static final RegistryObject<Item> GD_BSAPIN = block(ZombiehunterModBlocks.GD_BSAPIN);
	public static final RegistryObject<Item> GDB_BOULEAU = block(ZombiehunterModBlocks.GDB_BOULEAU);
	public static final RegistryObject<Item> GDB_JUNGLE = block(ZombiehunterModBlocks.GDB_JUNGLE);
	public static final RegistryObject<Item> GDB_ACACIA = block(ZombiehunterModBlocks.GDB_ACACIA);
	public static final RegistryObject<Item> GDB_CHAINE_NOIR = block(ZombiehunterModBlocks.GDB_CHAINE_NOIR);
	/**
	 * The two XXL entries are plain custom items with their own classes. Their names sac_ados_xxl
	 * and extra_xxl must stay different from every other name here, or registration fails on the
	 * duplicate.
	 */
	public static final RegistryObject<Item> SAC_ADOS_XXL = REGISTRY.register("sac_ados_xxl", () -> new SacAdosXXLItem());
	public static final RegistryObject<Item> EXTRA_XXL = REGISTRY.register("extra_xxl", () -> new ExtraXXLItem());
	/**
	 * LAVA_ and EAU_ entries are block items for blocks from ZombiehunterModBlocks, built with the
	 * same helper as everything else.
	 */
	public static final RegistryObject<Item> LAVA_1 = block(ZombiehunterModBlocks.LAVA_1);
	public static final RegistryObject<Item> LAVA_2 = block(ZombiehunterModBlocks.LAVA_2);
	public static final RegistryObject<Item> EAU_1 = block(ZombiehunterModBlocks.EAU_1);
	public static final RegistryObject<Item> EAU_2 = block(ZombiehunterModBlocks.EAU_2);
	public static final RegistryObject<Item> ORDINATEUR_BLOCK = block(ZombiehunterModBlocks.ORDINATEUR_BLOCK);
	public static final RegistryObject<Item> ORDIFERMER = block(ZombiehunterModBlocks.ORDIFERMER);
	/**
	 * This ammunition entry is distinct from MUNITION above. The two ids, munition and
	 * munition_shot_gun, are separate strings, so they do not clash.
	 */
	public static final RegistryObject<Item> MUNITION_SHOT_GUN = REGISTRY.register("munition_shot_gun", () -> new MunitionShotGunItem());
	/**
	 * The astronaut armor set is the last group of fields. Anything added after it still
	 * initializes after REGISTRY, which is all the textual order requires.
	 */
	public static final RegistryObject<Item> ASTRONAUTE_ARMOR_HELMET = REGISTRY.register("astronaute_armor_helmet", () -> new AstronauteArmorItem.Helmet());
	public static final RegistryObject<Item> ASTRONAUTE_ARMOR_CHESTPLATE = REGISTRY.register("astronaute_armor_chestplate", () -> new AstronauteArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRONAUTE_ARMOR_LEGGINGS = REGISTRY.register("astronaute_armor_leggings", () -> new AstronauteArmorItem.Leggings());
	public static final RegistryObject<Item> ASTRONAUTE_ARMOR_BOOTS = REGISTRY.register("astronaute_armor_boots", () -> new AstronauteArmorItem.Boots());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda keeps block.get() from running during class initialization, where it would
		// fail because blocks are not yet registered; it runs only when Forge builds items. The
		// block's id, by contrast, is fixed when its RegistryObject is created, so it is safe to
		// read here. For example, the item made for ZombiehunterModBlocks.PRESS is filed under
		// that block's name in the zombiehunter namespace. A block whose name matches a literal
		// item name above would cause a duplicate-registration failure.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
