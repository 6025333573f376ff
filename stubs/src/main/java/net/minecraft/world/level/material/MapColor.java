// Stand-in for the host (Minecraft 1.20.1 / Forge): MapColor (stored only).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283824_ = new MapColor(1, 8368696);
	public static final MapColor f_283761_ = new MapColor(2, 16247203);
	public static final MapColor f_283947_ = new MapColor(11, 7368816);
	public static final MapColor f_283906_ = new MapColor(6, 10987431);
	public static final MapColor f_283825_ = new MapColor(13, 9402184);
	public static final MapColor f_283762_ = new MapColor(10, 9923917);
	public static final MapColor f_283913_ = new MapColor(12, 4210943);
	public static final MapColor f_283815_ = new MapColor(4, 16711680);
	public static final MapColor f_283811_ = new MapColor(8, 16777215);
	public static final MapColor f_283927_ = new MapColor(29, 1644825);

	public final int f_283920_;
	public final int f_283805_;

	/**
	 * Unlike Minecraft, this does not check that the id is 0 to 63 or add the color to the shared
	 * color table.
	 */
	public MapColor(int id, int color) {
		this.f_283805_ = id;
		this.f_283920_ = color;
	}
}
