// Stand-in for the host (Minecraft 1.20.1 / Forge): Blocks, the vanilla blocks the mod names (registered into ForgeRegistries.BLOCKS as minecraft:<id>).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Field names follow the 1.20.1 SRG names. Ids: from the SRG numbering (ranks of the 1.16 obfuscated names), so f_50032_ is
 * sticky_piston, f_50036_ dead_bush, f_50075_ iron_block, f_50265_ ender_chest, f_50375_ barrier, f_50531_ lime_glazed_terracotta,
 * f_50685_ sweet_berry_bush, f_50686_ warped_stem, f_50695_ crimson_stem; f_152549_ (a 1.17 block) is taken as rooted_dirt.
 */
public class Blocks {
	private static boolean initDone;

	public static final Block f_50016_ = register("air", new AirBlock(Properties.m_284310_().m_60910_().m_60993_().m_60996_().m_278166_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50122_ = register("granite", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50228_ = register("diorite", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50334_ = register("andesite", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6F).m_60977_().m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50599_ = register("podzol", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_152549_ = register("rooted_dirt", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50652_ = register("cobblestone", new Block(Properties.m_284310_().m_60913_(2.0F, 6.0F)));
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_284310_().m_60913_(-1.0F, 3600000.0F).m_60993_()));
	public static final LiquidBlock f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60910_().m_60978_(100.0F).m_60993_().m_278166_().m_280170_()));
	public static final LiquidBlock f_49991_ = register("lava", new LiquidBlock(() -> Fluids.f_76195_, Properties.m_284310_().m_60910_().m_60978_(100.0F).m_60953_(s -> 15).m_60993_().m_278166_().m_280170_()));
	public static final Block f_49992_ = register("sand", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49993_ = register("red_sand", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_49994_ = register("gravel", new Block(Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_49996_ = register("iron_ore", new Block(Properties.m_284310_().m_60999_().m_60913_(3.0F, 3.0F)));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50000_ = register("spruce_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50001_ = register("birch_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50002_ = register("jungle_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50003_ = register("acacia_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50004_ = register("dark_oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50005_ = register("stripped_spruce_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50006_ = register("stripped_birch_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50007_ = register("stripped_jungle_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50008_ = register("stripped_acacia_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50009_ = register("stripped_dark_oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50010_ = register("stripped_oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50686_ = register("warped_stem", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	public static final Block f_50695_ = register("crimson_stem", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2.0F).m_60918_(SoundType.f_56736_)));
	/**
	 * Several entries use a plainer class than Minecraft does: the sticky piston, farmland, snow,
	 * vine, cocoa, ender chest and barrier here are plain Blocks, so none of their own behaviour
	 * runs.
	 */
	public static final Block f_50032_ = register("sticky_piston", new Block(Properties.m_284310_().m_60978_(1.5F)));
	public static final Block f_50036_ = register("dead_bush", new BushBlock(Properties.m_284310_().m_60910_().m_60966_().m_278166_()));
	public static final Block f_50075_ = register("iron_block", new Block(Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	public static final Block f_50093_ = register("farmland", new Block(Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56739_)));
	public static final Block f_50125_ = register("snow", new Block(Properties.m_284310_().m_60978_(0.1F).m_60918_(SoundType.f_56747_).m_278166_()));
	public static final Block f_50127_ = register("snow_block", new Block(Properties.m_284310_().m_60978_(0.2F).m_60918_(SoundType.f_56747_)));
	public static final Block f_50191_ = register("vine", new Block(Properties.m_284310_().m_278166_().m_60910_().m_60977_().m_60978_(0.2F)));
	public static final Block f_50262_ = register("cocoa", new Block(Properties.m_284310_().m_60977_().m_60913_(0.2F, 3.0F).m_60955_()));
	public static final Block f_50265_ = register("ender_chest", new Block(Properties.m_284310_().m_60913_(22.5F, 600.0F)));
	public static final PoweredBlock f_50330_ = register("redstone_block", new PoweredBlock(Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_).m_60924_((s, l, p) -> false)));
	public static final Block f_50375_ = register("barrier", new Block(Properties.m_284310_().m_60913_(-1.0F, 3600000.8F).m_60993_().m_60955_()));
	public static final Block f_50531_ = register("lime_glazed_terracotta", new Block(Properties.m_284310_().m_60999_().m_60978_(1.4F)));
	public static final Block f_50685_ = register("sweet_berry_bush", new BushBlock(Properties.m_284310_().m_60977_().m_60910_()));

	private static <T extends Block> T register(String id, T block) {
		// Each block is registered the moment this class loads, straight into
		// ForgeRegistries.BLOCKS, whereas Minecraft's Blocks registers into its built-in block
		// registry.
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), block);
		return block;
	}

	/**
	 * Once: makes sure the vanilla BlockItems exist (S3's Items builds one per constant here and fills Item.BY_BLOCK) and fills the
	 * vanilla block tags the mod reads (dirt, sand, snow, animals_spawnable_on). Called lazily by Block.m_5456_ and
	 * BlockState.m_204336_; the host may call it at boot.
	 */
	public static synchronized void standinInit() {
		if (initDone)
			return;
		// The flag is set before any work, so a call that re-enters on the same thread returns at
		// once instead of recursing; synchronized lets that thread back in.
		initDone = true;
		// Reading any static field of Items runs its static initialiser; the getClass call only
		// makes the expression a statement.
		Items.f_41852_.getClass();
		// These tags hold only the blocks listed here, unlike Minecraft, which loads tags from
		// data packs and puts more blocks in dirt, sand and snow.
		tag("dirt", f_50493_, f_50440_, f_50599_, f_50546_, f_152549_);
		tag("sand", f_49992_, f_49993_);
		tag("snow", f_50125_, f_50127_);
		tag("animals_spawnable_on", f_50440_);
	}

	private static void tag(String name, Block... blocks) {
		for (Block b : blocks)
			Block.standinTag(new ResourceLocation("minecraft", name)).add(b);
	}
}
