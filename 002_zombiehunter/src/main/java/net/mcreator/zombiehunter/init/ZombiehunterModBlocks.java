/*
 * Declares each block of the mod as a static RegistryObject handle on one DeferredRegister, keyed
 * by an id in the zombiehunter namespace. Nothing is built when the class loads, because each
 * entry passes a lambda supplier that Forge calls only during block registration. Until then, a
 * handle's get() cannot return the block. Most entries either call a constructor from the block
 * package, with no argument or one int, or build a vanilla Block, SlabBlock, StairBlock, BushBlock
 * or similar type from a property chain written inline. Two stair entries and the two fluid blocks
 * read other handles through suppliers, so they depend on those entries being registered as well.
 */
package net.mcreator.zombiehunter.init;

import net.mcreator.zombiehunter.block.ATMAutoBlock;
import net.mcreator.zombiehunter.block.AlarmeBlock;
import net.mcreator.zombiehunter.block.Angle1Block;
import net.mcreator.zombiehunter.block.Angle2Block;
import net.mcreator.zombiehunter.block.Angle3Block;
import net.mcreator.zombiehunter.block.Angle4Block;
import net.mcreator.zombiehunter.block.Angle5Block;
import net.mcreator.zombiehunter.block.Angle6Block;
import net.mcreator.zombiehunter.block.Angle7Block;
import net.mcreator.zombiehunter.block.Angle8Block;
import net.mcreator.zombiehunter.block.ArmoireBlock;
import net.mcreator.zombiehunter.block.BanqueBlock;
import net.mcreator.zombiehunter.block.BoiteAPizzaVideBlock;
import net.mcreator.zombiehunter.block.ChoixDeLaSoundBlock;
import net.mcreator.zombiehunter.block.CoffreControlerBlock;
import net.mcreator.zombiehunter.block.ConvertisseurBlock;
import net.mcreator.zombiehunter.block.DBCyanBlock;
import net.mcreator.zombiehunter.block.DBGrisBlock;
import net.mcreator.zombiehunter.block.DBMagentaBlock;
import net.mcreator.zombiehunter.block.DBMarronBlock;
import net.mcreator.zombiehunter.block.DBOrangeBlock;
import net.mcreator.zombiehunter.block.DBViolletBlock;
import net.mcreator.zombiehunter.block.DalleBetonBlancBlock;
import net.mcreator.zombiehunter.block.DalleBetonBleuBlock;
import net.mcreator.zombiehunter.block.DalleBetonGrisBlock;
import net.mcreator.zombiehunter.block.DalleBetonJauneBlock;
import net.mcreator.zombiehunter.block.DalleBetonLBBlock;
import net.mcreator.zombiehunter.block.DalleBetonLimeBlock;
import net.mcreator.zombiehunter.block.DalleBetonNoirBlock;
import net.mcreator.zombiehunter.block.DalleDeGrassBlock;
import net.mcreator.zombiehunter.block.EcorceurBlock;
import net.mcreator.zombiehunter.block.EtablieDesArmeBlock;
import net.mcreator.zombiehunter.block.FauxMorceauDeMotherBlock;
import net.mcreator.zombiehunter.block.FluoriteBleuBlockBlock;
import net.mcreator.zombiehunter.block.FluoriteRougeOreBlock;
import net.mcreator.zombiehunter.block.FourHydrauliqueBlock;
import net.mcreator.zombiehunter.block.GDBAcaciaBlock;
import net.mcreator.zombiehunter.block.GDBBouleauBlock;
import net.mcreator.zombiehunter.block.GDBChaineNoirBlock;
import net.mcreator.zombiehunter.block.GDBJungleBlock;
import net.mcreator.zombiehunter.block.GDBsapinBlock;
import net.mcreator.zombiehunter.block.GDP05Block;
import net.mcreator.zombiehunter.block.Gdp02Block;
import net.mcreator.zombiehunter.block.Gdp03Block;
import net.mcreator.zombiehunter.block.Gdp04Block;
import net.mcreator.zombiehunter.block.GenerateurDeBoisBlock;
import net.mcreator.zombiehunter.block.GenerateurDePierreBlock;
import net.mcreator.zombiehunter.block.LDFActif2Block;
import net.mcreator.zombiehunter.block.LeBonCraftBlock;
import net.mcreator.zombiehunter.block.MagasinBlock;
import net.mcreator.zombiehunter.block.MarcherBlock;
import net.mcreator.zombiehunter.block.MoisissureDeZombieBlock;
import net.mcreator.zombiehunter.block.MorceauDeMotherBlock;
import net.mcreator.zombiehunter.block.OrdinateurBlockBlock;
import net.mcreator.zombiehunter.block.PressBlock;
import net.mcreator.zombiehunter.block.RampeherbeBlock;
import net.mcreator.zombiehunter.block.Route2Block;
import net.mcreator.zombiehunter.block.Route3Block;
import net.mcreator.zombiehunter.block.Route5Block;
import net.mcreator.zombiehunter.block.RouteBlock;
import net.mcreator.zombiehunter.block.SellBlock;
import net.mcreator.zombiehunter.block.TNTUltimeBlock;
import net.mcreator.zombiehunter.block.TntDeNeigeBlock;
import net.mcreator.zombiehunter.block.ToileElectriserBlock;
import net.mcreator.zombiehunter.block.Vendeur01Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod, one entry per id (the field name in lower case). Entries with behaviour
 * of their own (a block entity, a menu, a procedure hook, a special shape or drop) use a class from
 * the block package; the others are plain vanilla block instances. Each entry except the two fluid
 * blocks gets a BlockItem in ZombiehunterModItems.
 */
public class ZombiehunterModBlocks {
	/**
	 * Every entry below is collected on this register, and each supplier stays uncalled until the
	 * register is attached to the mod event bus and Forge fires block registration. The string
	 * becomes the namespace of every id, so "press" becomes zombiehunter:press. Registering the
	 * same name twice throws as soon as this class initialises. Each name must also be a valid
	 * lower-case resource path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zombiehunter");
	/**
	 * An entry with a class of its own calls that constructor inside the supplier, so a new
	 * instance is made when Forge asks for it. The supplier must return a fresh object each time,
	 * because Forge rejects one block instance registered under two ids.
	 */
	public static final RegistryObject<Block> PRESS = REGISTRY.register("press", () -> new PressBlock());
	/**
	 * Shop, bank and sell entries each have a class, which is where any menu or block entity they
	 * have must come from. A plain Block has neither.
	 */
	public static final RegistryObject<Block> MAGASIN = REGISTRY.register("magasin", () -> new MagasinBlock());
	public static final RegistryObject<Block> BANQUE = REGISTRY.register("banque", () -> new BanqueBlock());
	/**
	 * Plain entries are vanilla Block instances built from one chain: fresh properties, then the
	 * sound constant, then the pair 1f and 10f. Most plain entries in this class repeat this exact
	 * chain, so they behave alike in game and differ only by id. Editing one line changes only
	 * that block.
	 */
	public static final RegistryObject<Block> TERRE_1 = REGISTRY.register("terre_1",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> SELL = REGISTRY.register("sell", () -> new SellBlock());
	public static final RegistryObject<Block> ROSANIUM = REGISTRY.register("rosanium",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> BLOCK_DE_FLUORITE = REGISTRY.register("block_de_fluorite",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	/**
	 * Despite its id, spawner is a plain Block from the shared chain, not the vanilla spawner, so
	 * it has no block entity and spawns nothing by itself.
	 */
	public static final RegistryObject<Block> SPAWNER = REGISTRY.register("spawner",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> BLOCK_DE_FLUORITE_VERTE = REGISTRY.register("block_de_fluorite_verte",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	/**
	 * The three lamp entries share one class and differ only in the int argument: 0 for
	 * lampe_de_fluorite, 7 for ldf_actif and 15 for ldf_actif_2. Any change to that class
	 * therefore affects all three ids at once.
	 */
	public static final RegistryObject<Block> LAMPE_DE_FLUORITE = REGISTRY.register("lampe_de_fluorite", () -> new LDFActif2Block(0));
	public static final RegistryObject<Block> LDF_ACTIF = REGISTRY.register("ldf_actif", () -> new LDFActif2Block(7));
	public static final RegistryObject<Block> LDF_ACTIF_2 = REGISTRY.register("ldf_actif_2", () -> new LDFActif2Block(15));
	public static final RegistryObject<Block> ARMOIRE = REGISTRY.register("armoire", () -> new ArmoireBlock());
	public static final RegistryObject<Block> MOISISSURE_DE_ZOMBIE = REGISTRY.register("moisissure_de_zombie", () -> new MoisissureDeZombieBlock());
	public static final RegistryObject<Block> DALLE_BETON_NOIR = REGISTRY.register("dalle_beton_noir", () -> new DalleBetonNoirBlock());
	public static final RegistryObject<Block> DALLE_BETON_BLANC = REGISTRY.register("dalle_beton_blanc", () -> new DalleBetonBlancBlock());
	public static final RegistryObject<Block> DALLE_BETON_GRIS = REGISTRY.register("dalle_beton_gris", () -> new DalleBetonGrisBlock());
	/**
	 * Red and pink concrete slabs use the vanilla SlabBlock directly, while the black, white,
	 * grey, lime, yellow, lb and blue slabs have classes of their own. The vanilla ones get the
	 * standard bottom, top and double slab states, plus the same sound constant and 1f, 10f pair
	 * as the plain blocks.
	 */
	public static final RegistryObject<Block> DALLE_BETON_ROUGE = REGISTRY.register("dalle_beton_rouge",
			() -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> DALLE_BETON_ROSE = REGISTRY.register("dalle_beton_rose",
			() -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> DALLE_BETON_LIME = REGISTRY.register("dalle_beton_lime", () -> new DalleBetonLimeBlock());
	public static final RegistryObject<Block> DALLE_BETON_JAUNE = REGISTRY.register("dalle_beton_jaune", () -> new DalleBetonJauneBlock());
	public static final RegistryObject<Block> DALLE_BETON_LB = REGISTRY.register("dalle_beton_lb", () -> new DalleBetonLBBlock());
	public static final RegistryObject<Block> DALLE_BETON_BLEU = REGISTRY.register("dalle_beton_bleu", () -> new DalleBetonBleuBlock());
	/**
	 * The db_ entries continue the slab colours under a shorter prefix, each with its own class.
	 * Code that looks up slab colours by id must handle both the dalle_beton_ and db_ prefixes.
	 */
	public static final RegistryObject<Block> DB_VIOLLET = REGISTRY.register("db_viollet", () -> new DBViolletBlock());
	public static final RegistryObject<Block> DB_MARRON = REGISTRY.register("db_marron", () -> new DBMarronBlock());
	public static final RegistryObject<Block> DB_MAGENTA = REGISTRY.register("db_magenta", () -> new DBMagentaBlock());
	public static final RegistryObject<Block> DB_ORANGE = REGISTRY.register("db_orange", () -> new DBOrangeBlock());
	public static final RegistryObject<Block> DB_GRIS = REGISTRY.register("db_gris", () -> new DBGrisBlock());
	public static final RegistryObject<Block> DB_CYAN = REGISTRY.register("db_cyan", () -> new DBCyanBlock());
	/**
	 * The id is the field name lower-cased as written, hence d_bgreen rather than db_green.
	 * Changing the string would change the saved id, and blocks already placed under the old id
	 * would no longer be found when a world loads.
	 */
	public static final RegistryObject<Block> D_BGREEN = REGISTRY.register("d_bgreen",
			() -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> TOILE_ELECTRISER = REGISTRY.register("toile_electriser", () -> new ToileElectriserBlock());
	public static final RegistryObject<Block> LE_BON_CRAFT = REGISTRY.register("le_bon_craft", () -> new LeBonCraftBlock());
	public static final RegistryObject<Block> DALLE_DE_GRASS = REGISTRY.register("dalle_de_grass", () -> new DalleDeGrassBlock());
	/**
	 * Unlike the concrete slabs above, this SlabBlock takes a different sound constant while
	 * keeping the 1f, 10f pair.
	 */
	public static final RegistryObject<Block> DALLE_DE_TERRE = REGISTRY.register("dalle_de_terre",
			() -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> BARRICADE = REGISTRY.register("barricade",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	/**
	 * Road pieces mix dedicated classes (route, route_2, route_3, route_5) with plain blocks
	 * (route_4 and route_6 to route_8). Only the classed ones can carry a shape or behaviour of
	 * their own; the plain ones are full cubes built from the shared chain.
	 */
	public static final RegistryObject<Block> ROUTE = REGISTRY.register("route", () -> new RouteBlock());
	public static final RegistryObject<Block> ROUTE_2 = REGISTRY.register("route_2", () -> new Route2Block());
	public static final RegistryObject<Block> ROUTE_3 = REGISTRY.register("route_3", () -> new Route3Block());
	public static final RegistryObject<Block> ROUTE_4 = REGISTRY.register("route_4",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> ROUTE_5 = REGISTRY.register("route_5", () -> new Route5Block());
	public static final RegistryObject<Block> ROUTE_6 = REGISTRY.register("route_6",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> ROUTE_7 = REGISTRY.register("route_7",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> ROUTE_8 = REGISTRY.register("route_8",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	/**
	 * Each of the eight angle entries has its own class, so a change meant for all of them has to
	 * be made in eight places.
	 */
	public static final RegistryObject<Block> ANGLE_1 = REGISTRY.register("angle_1", () -> new Angle1Block());
	public static final RegistryObject<Block> ANGLE_2 = REGISTRY.register("angle_2", () -> new Angle2Block());
	public static final RegistryObject<Block> ANGLE_3 = REGISTRY.register("angle_3", () -> new Angle3Block());
	public static final RegistryObject<Block> ANGLE_4 = REGISTRY.register("angle_4", () -> new Angle4Block());
	public static final RegistryObject<Block> ANGLE_5 = REGISTRY.register("angle_5", () -> new Angle5Block());
	public static final RegistryObject<Block> ANGLE_6 = REGISTRY.register("angle_6", () -> new Angle6Block());
	public static final RegistryObject<Block> ANGLE_7 = REGISTRY.register("angle_7", () -> new Angle7Block());
	public static final RegistryObject<Block> ANGLE_8 = REGISTRY.register("angle_8", () -> new Angle8Block());
	public static final RegistryObject<Block> TERRE_MORTE = REGISTRY.register("terre_morte",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	/**
	 * The locked and unlocked entries are two separate plain Block instances, not ButtonBlock, and
	 * neither has a state property. Moving from one to the other can only be done by setting the
	 * block of the other id at that position.
	 */
	public static final RegistryObject<Block> BOUTON_LOCKED = REGISTRY.register("bouton_locked",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> BOUTON_UNLOCK = REGISTRY.register("bouton_unlock",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	/**
	 * The on and off variants are, in the same way, two plain blocks with no shared state. A
	 * toggle replaces the block rather than changing a property.
	 */
	public static final RegistryObject<Block> ASSENCEUR_BLOCK = REGISTRY.register("assenceur_block",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> ASSENCEUR_BLOCK_OFF = REGISTRY.register("assenceur_block_off",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> MARCHER = REGISTRY.register("marcher", () -> new MarcherBlock());
	/**
	 * The red pair and the blue pair are built the opposite way round. The red ore has a class and
	 * the red block is plain, while the blue ore is plain and the blue block has a class.
	 */
	public static final RegistryObject<Block> FLUORITE_ROUGE_ORE = REGISTRY.register("fluorite_rouge_ore", () -> new FluoriteRougeOreBlock());
	public static final RegistryObject<Block> FLUORITE_ROUGE_BLOCK = REGISTRY.register("fluorite_rouge_block",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	/**
	 * Both TNT entries have classes, whereas bombe further down is a plain Block and has no class
	 * of its own to hold explosion behaviour.
	 */
	public static final RegistryObject<Block> TNT_ULTIME = REGISTRY.register("tnt_ultime", () -> new TNTUltimeBlock());
	public static final RegistryObject<Block> DEFENCE_ANTI_ZOMBIE = REGISTRY.register("defence_anti_zombie",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> FLUORITE_BLEU_ORE = REGISTRY.register("fluorite_bleu_ore",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> FLUORITE_BLEU_BLOCK = REGISTRY.register("fluorite_bleu_block", () -> new FluoriteBleuBlockBlock());
	/**
	 * The six tomato stages and the five pdc stages all use BushBlock with the same chain: another
	 * sound constant followed by three no-argument calls, without the 1f, 10f pair. BushBlock lets
	 * each survive only on a block it accepts below, so removing that support removes the plant on
	 * the next neighbour update. None has an age property, so moving to the next stage means
	 * setting the block of the next id.
	 */
	public static final RegistryObject<Block> PIED_DE_TOMATE_1 = REGISTRY.register("pied_de_tomate_1",
			() -> new BushBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_()));
	public static final RegistryObject<Block> PIED_DE_TOMATE_2 = REGISTRY.register("pied_de_tomate_2",
			() -> new BushBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_()));
	public static final RegistryObject<Block> PIED_DE_TOMATE_3 = REGISTRY.register("pied_de_tomate_3",
			() -> new BushBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_()));
	public static final RegistryObject<Block> PIED_DE_TOMATE_4 = REGISTRY.register("pied_de_tomate_4",
			() -> new BushBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_()));
	public static final RegistryObject<Block> PIED_DE_TOMATE_5 = REGISTRY.register("pied_de_tomate_5",
			() -> new BushBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_()));
	public static final RegistryObject<Block> PIED_DE_TOMATE_FINAL = REGISTRY.register("pied_de_tomate_final",
			() -> new BushBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_()));
	/**
	 * The selector has a class, while the ten sound entries are plain blocks whose ids change
	 * pattern after 5: sound_1 to sound_5, then s_6 to s_10. Code that builds these ids from a
	 * number must use both patterns.
	 */
	public static final RegistryObject<Block> CHOIX_DE_LA_SOUND = REGISTRY.register("choix_de_la_sound", () -> new ChoixDeLaSoundBlock());
	public static final RegistryObject<Block> SOUND_1 = REGISTRY.register("sound_1",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> SOUND_2 = REGISTRY.register("sound_2",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> SOUND_3 = REGISTRY.register("sound_3",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> SOUND_4 = REGISTRY.register("sound_4",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> SOUND_5 = REGISTRY.register("sound_5",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> S_6 = REGISTRY.register("s_6",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> S_7 = REGISTRY.register("s_7",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> S_8 = REGISTRY.register("s_8",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> S_9 = REGISTRY.register("s_9",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> S_10 = REGISTRY.register("s_10",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> ALARME = REGISTRY.register("alarme", () -> new AlarmeBlock());
	/**
	 * The eva on and off entries are again two plain blocks with no state. Switching between them
	 * replaces the block at the position.
	 */
	public static final RegistryObject<Block> EVA_BLOCK = REGISTRY.register("eva_block",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> EVA_BLOCK_OFF = REGISTRY.register("eva_block_off",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	/**
	 * The real and fake pieces are separate classes under separate ids, so their drops and
	 * behaviour can be changed independently.
	 */
	public static final RegistryObject<Block> MORCEAU_DE_MOTHER = REGISTRY.register("morceau_de_mother", () -> new MorceauDeMotherBlock());
	public static final RegistryObject<Block> FAUX_MORCEAU_DE_MOTHER = REGISTRY.register("faux_morceau_de_mother", () -> new FauxMorceauDeMotherBlock());
	public static final RegistryObject<Block> TNT_DE_NEIGE = REGISTRY.register("tnt_de_neige", () -> new TntDeNeigeBlock());
	/**
	 * Listed before its stair variant, which takes this block's default state as its base.
	 */
	public static final RegistryObject<Block> BLOCK_DE_STRUCTURE_DE_PURGE = REGISTRY.register("block_de_structure_de_purge",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> BOMBE = REGISTRY.register("bombe",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	/**
	 * The base state is read inside a lambda, not at construction. Forge's StairBlock keeps the
	 * supplier and resolves it later, by which time the purge block is registered and get()
	 * returns it. Calling get() directly while this supplier runs would depend on registration
	 * order.
	 */
	public static final RegistryObject<Block> BLOCK_DE_STRUCTURE_DE_PURGE_ESCALIER = REGISTRY.register("block_de_structure_de_purge_escalier",
			() -> new StairBlock(() -> BLOCK_DE_STRUCTURE_DE_PURGE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	/**
	 * Glass-type entry with the shared 1f, 10f pair, another sound constant, one extra no-argument
	 * call and a three-argument predicate that returns false whatever it is given. The rampe_2 to
	 * rampe_6 entries repeat the same last two calls.
	 */
	public static final RegistryObject<Block> GLASS_DE_PURGE = REGISTRY.register("glass_de_purge",
			() -> new GlassBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)));
	public static final RegistryObject<Block> IEM = REGISTRY.register("iem",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	/**
	 * The rouge, jaune and vert entries are three plain blocks from the shared chain with no
	 * state. Any colour they show comes only from which id is placed.
	 */
	public static final RegistryObject<Block> ROUGE = REGISTRY.register("rouge",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> JAUNE = REGISTRY.register("jaune",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> VERT = REGISTRY.register("vert",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> FOUR_HYDRAULIQUE = REGISTRY.register("four_hydraulique", () -> new FourHydrauliqueBlock());
	public static final RegistryObject<Block> POT_DE_FLEUR_DU_DESSERT = REGISTRY.register("pot_de_fleur_du_dessert",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	/**
	 * Among the pizza box ids, only the empty box has a class. The closed box and boxes 1 to 4 are
	 * plain blocks, so any interaction with them has to come from code elsewhere that checks the
	 * id.
	 */
	public static final RegistryObject<Block> BOITE_A_PIZZA_FERMER = REGISTRY.register("boite_a_pizza_fermer",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> BOITE_A_PIZZA_VIDE = REGISTRY.register("boite_a_pizza_vide", () -> new BoiteAPizzaVideBlock());
	public static final RegistryObject<Block> BOITE_A_PIZZA_1 = REGISTRY.register("boite_a_pizza_1",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> BOITE_A_PIZZA_2 = REGISTRY.register("boite_a_pizza_2",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> BOITE_A_PIZZA_3 = REGISTRY.register("boite_a_pizza_3",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> BOITE_A_PIZZA_4 = REGISTRY.register("boite_a_pizza_4",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> ETABLIE_DES_ARME = REGISTRY.register("etablie_des_arme", () -> new EtablieDesArmeBlock());
	public static final RegistryObject<Block> ECORCEUR = REGISTRY.register("ecorceur", () -> new EcorceurBlock());
	/**
	 * Same chain as the tomato stages, so the same rules on support and on stage changes by
	 * replacement apply to pdc_1 to pdc_5.
	 */
	public static final RegistryObject<Block> PDC_1 = REGISTRY.register("pdc_1",
			() -> new BushBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_()));
	public static final RegistryObject<Block> PDC_2 = REGISTRY.register("pdc_2",
			() -> new BushBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_()));
	public static final RegistryObject<Block> PDC_3 = REGISTRY.register("pdc_3",
			() -> new BushBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_()));
	public static final RegistryObject<Block> PDC_4 = REGISTRY.register("pdc_4",
			() -> new BushBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_()));
	public static final RegistryObject<Block> PDC_5 = REGISTRY.register("pdc_5",
			() -> new BushBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_()));
	/**
	 * The mort wood set uses its own sound constant and the pair 2f, 3f instead of 1f, 10f. Wood
	 * and log are RotatedPillarBlock, so each placed block takes its axis from the face it was
	 * placed against; the planks have no axis.
	 */
	public static final RegistryObject<Block> MORT_WOOD = REGISTRY.register("mort_wood",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	public static final RegistryObject<Block> MORT_LOG = REGISTRY.register("mort_log",
			() -> new RotatedPillarBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	public static final RegistryObject<Block> MORT_PLANKS = REGISTRY.register("mort_planks",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	/**
	 * As a vanilla LeavesBlock, this entry carries the distance and persistent states and
	 * random-tick decay. Its chain uses a single 0.2f value and a no-argument call in place of the
	 * pair.
	 */
	public static final RegistryObject<Block> MORT_LEAVES = REGISTRY.register("mort_leaves",
			() -> new LeavesBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_()));
	/**
	 * Like the purge stairs, this reads its base state lazily, here from mort_planks. The planks
	 * entry must stay registered for the stair to resolve a base.
	 */
	public static final RegistryObject<Block> MORT_STAIRS = REGISTRY.register("mort_stairs",
			() -> new StairBlock(() -> MORT_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	public static final RegistryObject<Block> MORT_SLAB = REGISTRY.register("mort_slab",
			() -> new SlabBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)));
	/**
	 * Sensitivity.EVERYTHING makes the plate react to any entity resting on it, not only living
	 * mobs. The chain uses a single 0.5f value and a no-argument call. The same block set type
	 * constant as the button is passed last.
	 */
	public static final RegistryObject<Block> MORT_PRESSURE_PLATE = REGISTRY.register("mort_pressure_plate",
			() -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_));
	/**
	 * The vanilla ButtonBlock arguments are 30, the number of ticks the button stays pressed (1.5
	 * seconds at 20 ticks per second), and true, which lets arrows press it.
	 */
	public static final RegistryObject<Block> MORT_BUTTON = REGISTRY.register("mort_button",
			() -> new ButtonBlock(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true));
	/**
	 * The generator and gdp_02 to gdp_05 each have a class. The class names vary in case,
	 * Gdp02Block against GDP05Block, so searching by id is more reliable than searching by name
	 * pattern.
	 */
	public static final RegistryObject<Block> GENERATEUR_DE_PIERRE = REGISTRY.register("generateur_de_pierre", () -> new GenerateurDePierreBlock());
	public static final RegistryObject<Block> GDP_02 = REGISTRY.register("gdp_02", () -> new Gdp02Block());
	public static final RegistryObject<Block> GDP_03 = REGISTRY.register("gdp_03", () -> new Gdp03Block());
	public static final RegistryObject<Block> GDP_04 = REGISTRY.register("gdp_04", () -> new Gdp04Block());
	public static final RegistryObject<Block> GDP_05 = REGISTRY.register("gdp_05", () -> new GDP05Block());
	public static final RegistryObject<Block> COFFRE_CONTROLER = REGISTRY.register("coffre_controler", () -> new CoffreControlerBlock());
	public static final RegistryObject<Block> RAMPEHERBE = REGISTRY.register("rampeherbe", () -> new RampeherbeBlock());
	/**
	 * The rampe_2 to rampe_6 entries are plain full-cube blocks with the 1f, 10f pair, the same
	 * sound constant as dalle_de_terre, and the extra call and always-false predicate of the purge
	 * glass. Of the ramp entries, only rampeherbe has a class.
	 */
	public static final RegistryObject<Block> RAMPE_2 = REGISTRY.register("rampe_2",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)));
	public static final RegistryObject<Block> RAMPE_3 = REGISTRY.register("rampe_3",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)));
	public static final RegistryObject<Block> RAMPE_4 = REGISTRY.register("rampe_4",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)));
	public static final RegistryObject<Block> RAMPE_5 = REGISTRY.register("rampe_5",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)));
	public static final RegistryObject<Block> RAMPE_6 = REGISTRY.register("rampe_6",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false)));
	public static final RegistryObject<Block> GENERATEUR_DE_BOIS = REGISTRY.register("generateur_de_bois", () -> new GenerateurDeBoisBlock());
	public static final RegistryObject<Block> ATM_AUTO = REGISTRY.register("atm_auto", () -> new ATMAutoBlock());
	public static final RegistryObject<Block> VENDEUR_01 = REGISTRY.register("vendeur_01", () -> new Vendeur01Block());
	public static final RegistryObject<Block> CONVERTISSEUR = REGISTRY.register("convertisseur", () -> new ConvertisseurBlock());
	/**
	 * Each wood generator variant has its own class. The first id is gd_bsapin, without the
	 * underscore the other four have after gdb, because it comes straight from the field name.
	 */
	public static final RegistryObject<Block> GD_BSAPIN = REGISTRY.register("gd_bsapin", () -> new GDBsapinBlock());
	public static final RegistryObject<Block> GDB_BOULEAU = REGISTRY.register("gdb_bouleau", () -> new GDBBouleauBlock());
	public static final RegistryObject<Block> GDB_JUNGLE = REGISTRY.register("gdb_jungle", () -> new GDBJungleBlock());
	public static final RegistryObject<Block> GDB_ACACIA = REGISTRY.register("gdb_acacia", () -> new GDBAcaciaBlock());
	public static final RegistryObject<Block> GDB_CHAINE_NOIR = REGISTRY.register("gdb_chaine_noir", () -> new GDBChaineNoirBlock());
	/**
	 * Despite their ids, the lava and eau entries are solid plain blocks from the shared chain.
	 * They are not LiquidBlock and hold no fluid.
	 */
	public static final RegistryObject<Block> LAVA_1 = REGISTRY.register("lava_1",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> LAVA_2 = REGISTRY.register("lava_2",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> EAU_1 = REGISTRY.register("eau_1",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> EAU_2 = REGISTRY.register("eau_2",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	/**
	 * The computer has a class, while ordifermer is a plain Block, so ordifermer opens no menu and
	 * keeps no data of its own.
	 */
	public static final RegistryObject<Block> ORDINATEUR_BLOCK = REGISTRY.register("ordinateur_block", () -> new OrdinateurBlockBlock());
	public static final RegistryObject<Block> ORDIFERMER = REGISTRY.register("ordifermer",
			() -> new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)));
	// Fluid blocks of the two plag fluids (ZombiehunterModFluids); they have no item of their own.
	public static final RegistryObject<Block> PLAG_FLUID = REGISTRY.register("plag_fluid",
			() -> new LiquidBlock(ZombiehunterModFluids.PLAG_FLUID, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_60993_()));
	/**
	 * Each LiquidBlock receives the fluid's RegistryObject as a supplier, so the fluid does not
	 * have to exist when this block is built; Forge's LiquidBlock resolves it later. The chain has
	 * no sound constant or pair: a no-argument call, a single 100f value and another no-argument
	 * call.
	 */
	public static final RegistryObject<Block> PLAG_FLUID_2 = REGISTRY.register("plag_fluid_2",
			() -> new LiquidBlock(ZombiehunterModFluids.PLAG_FLUID_2, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_60993_()));
}
