// Stand-in for the host (Minecraft 1.20.1 / Forge): a status effect; the few vanilla effects with a tick action apply it here.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	/** vanilla id path (e.g. "poison"); null for mod effects */
	String standinId;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19614_) {
			if (entity.m_21223_() > 1.0F)
				entity.m_6469_(entity.m_269291_().m_269264_(), 1.0F);
		} else if (this == MobEffects.f_19615_) {
			entity.m_6469_(entity.m_269291_().m_269251_(), 1.0F);
		} else if (this == MobEffects.f_19612_ && entity instanceof Player player) {
			player.m_36399_(0.005F * (amplifier + 1));
		} else if (this == MobEffects.f_19618_ && entity instanceof Player player) {
			// Feeds on both sides; Minecraft skips this on the client.
			player.m_36324_().m_38707_(amplifier + 1, 1.0F);
		} else if (this == MobEffects.f_19601_ || this == MobEffects.f_19602_) {
			m_19461_(null, null, entity, amplifier, 1.0D);
		}
	}

	/** applyInstantenousEffect */
	public void m_19461_(Entity source, Entity indirect, LivingEntity entity, int amplifier, double health) {
		// Ignores source, indirect and health; Minecraft scales by health, credits the source and
		// swaps heal and harm for undead.
		if (this == MobEffects.f_19601_) {
			entity.m_5634_((float) Math.max(4 << amplifier, 0));
		} else if (this == MobEffects.f_19602_) {
			entity.m_6469_(entity.m_269291_().m_269264_(), (float) (6 << amplifier));
		} else {
			m_6742_(entity, amplifier);
		}
	}

	/** isDurationEffectTick */
	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_) {
			int k = 50 >> amplifier;
			return k <= 0 || duration % k == 0;
		} else if (this == MobEffects.f_19614_) {
			int k = 25 >> amplifier;
			return k <= 0 || duration % k == 0;
		} else if (this == MobEffects.f_19615_) {
			int k = 40 >> amplifier;
			return k <= 0 || duration % k == 0;
		}
		if (m_8093_())
			return duration >= 1;
		return this == MobEffects.f_19612_;
	}

	/** isInstantenous */
	public boolean m_8093_() {
		return this == MobEffects.f_19601_ || this == MobEffects.f_19602_ || this == MobEffects.f_19618_;
	}

	/** getDescriptionId */
	public String m_19481_() {
		// Mod effects get unknown here; Minecraft builds the key from the registry name.
		return "effect.minecraft." + (standinId == null ? "unknown" : standinId);
	}
}
