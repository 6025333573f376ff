// Stand-in for the host (Minecraft 1.20.1 / Forge): FluidState, one state of a fluid.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public boolean m_76178_() {
		return f_61112_.m_6759_();
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
