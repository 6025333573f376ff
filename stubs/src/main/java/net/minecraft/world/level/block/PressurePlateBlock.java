// Stand-in for the host (Minecraft 1.20.1 / Forge): PressurePlateBlock; an entity inside powers it, a tick 20 later releases it if none is left.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PressurePlateBlock extends Block {
	public static final BooleanProperty f_55249_ = BlockStateProperties.f_61448_;
	private final Sensitivity sensitivity;
	private final BlockSetType type;

	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
		this.sensitivity = sensitivity;
		this.type = type;
		this.m_49959_(this.m_49966_().m_61124_(f_55249_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55249_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(1, 0, 1, 15, state.m_61143_(f_55249_) ? 0.5D : 1.0D, 15);
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// No sound, game event or neighbour update follows the press, unlike Minecraft's plate.
		if (!level.m_5776_() && !state.m_61143_(f_55249_) && standinPressedBy(entity)) {
			level.m_7731_(pos, state.m_61124_(f_55249_, true), 3);
			level.m_186460_(pos, this, 20);
		}
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!state.m_61143_(f_55249_))
			return;
		// The search covers the whole block cube, unlike Minecraft, which looks only in a thin box
		// over the plate and skips entities that ignore block triggers.
		boolean pressed = !level.m_6443_(Entity.class, new AABB(pos), this::standinPressedBy).isEmpty();
		if (pressed)
			level.m_186460_(pos, this, 20);
		else
			level.m_7731_(pos, state.m_61124_(f_55249_, false), 3);
	}

	private boolean standinPressedBy(Entity e) {
		return sensitivity == Sensitivity.EVERYTHING || e instanceof LivingEntity;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return state.m_61143_(f_55249_) ? 15 : 0;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
