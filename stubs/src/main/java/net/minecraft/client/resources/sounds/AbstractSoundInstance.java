// Stand-in for the host (Minecraft 1.20.1 / Forge): AbstractSoundInstance, the plain data of a sound to play.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;

public abstract class AbstractSoundInstance implements SoundInstance {
	protected final SoundSource f_119570_; // source
	protected final ResourceLocation f_119571_; // location
	protected float f_119573_ = 1.0F; // volume
	protected float f_119574_ = 1.0F; // pitch
	protected double f_119575_; // x
	protected double f_119576_; // y
	protected double f_119577_; // z
	protected boolean f_119578_; // looping
	protected int f_119579_; // delay
	protected SoundInstance.Attenuation f_119580_ = SoundInstance.Attenuation.LINEAR; // attenuation
	protected boolean f_119582_; // relative
	protected RandomSource f_119581_; // random

	protected AbstractSoundInstance(ResourceLocation location, SoundSource source, RandomSource random) {
		this.f_119571_ = location;
		this.f_119570_ = source;
		this.f_119581_ = random;
	}

	@Override
	public ResourceLocation m_7904_() {
		return f_119571_;
	}

	@Override
	public SoundSource m_8070_() {
		return f_119570_;
	}

	@Override
	public String toString() {
		return "SoundInstance[" + f_119571_ + "]";
	}
}
