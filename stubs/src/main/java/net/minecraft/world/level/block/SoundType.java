// Stand-in for the host (Minecraft 1.20.1 / Forge): SoundType (kept as data; nothing is played).
package net.minecraft.world.level.block;


public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, "wood");
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F, "gravel");
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, "grass");
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, "stone");
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F, "metal");
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F, "glass");
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F, "wool");
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F, "sand");
	public static final SoundType f_56747_ = new SoundType(1.0F, 1.0F, "snow");
	public static final SoundType f_56741_ = new SoundType(1.0F, 1.0F, "ladder");

	public final float f_56731_;
	public final float f_56732_;
	/**
	 * A name is kept where Minecraft's SoundType holds its break, step, place, hit and fall sound
	 * events.
	 */
	private final String name;

	private SoundType(float volume, float pitch, String name) {
		this.f_56731_ = volume;
		this.f_56732_ = pitch;
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
