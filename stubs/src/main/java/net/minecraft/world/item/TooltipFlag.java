// Stand-in for the host (Minecraft 1.20.1 / Forge): tooltip detail flags.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;
	TooltipFlag f_256730_ = () -> true;

	/** isAdvanced */
	boolean m_7050_();

	/** isCreative */
	default boolean m_257552_() {
		return false;
	}
}
