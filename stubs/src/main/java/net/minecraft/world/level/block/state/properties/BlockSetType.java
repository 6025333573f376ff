// Stand-in for the host (Minecraft 1.20.1 / Forge): BlockSetType, the wood/stone/metal set of doors, buttons and plates.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String f_271253_, boolean f_278463_) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	public static final BlockSetType f_271208_ = new BlockSetType("spruce");
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271224_ = new BlockSetType("gold", false);

	public BlockSetType(String name) {
		this(name, true);
	}
}
