// Stand-in for the host (Minecraft 1.20.1 / Forge): FlowingFluid, a fluid with a source and a flowing form (no spreading is simulated).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();

	public FluidState m_76068_(boolean falling) {
		return this.m_5613_().m_76145_().m_61124_(f_75947_, falling);
	}

	public FluidState m_75953_(int amount, boolean falling) {
		FluidState s = this.m_5615_().m_76145_().m_61124_(f_75947_, falling);
		return s.m_61138_(f_75948_) ? s.m_61124_(f_75948_, amount) : s;
	}
}
