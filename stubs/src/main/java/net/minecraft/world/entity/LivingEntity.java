// Stand-in for the host (Minecraft 1.20.1 / Forge): a living entity (attributes, health, effects, equipment, item use, death).
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Keeps health, effects and equipment in plain fields, where vanilla keeps health in synched
 * entity data.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	private Player lastHurtByPlayer;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = type == null ? null : DefaultAttributes.m_22297_(type);
		if (supplier == null)
			supplier = m_21183_().m_22265_();
		for (Map.Entry<Attribute, Double> e : supplier.standinValues().entrySet())
			attributes.put(e.getKey(), new AttributeInstance(e.getKey(), e.getValue()));
		this.health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	// ---- attributes and health ----

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float h) {
		health = Math.max(0.0F, Math.min(h, m_21233_()));
	}

	/** getMaxHealth */
	public final float m_21233_() {
		AttributeInstance i = attributes.get(Attributes.f_22276_);
		return i == null ? 20.0F : (float) i.m_22135_();
	}

	/** heal */
	public void m_5634_(float amount) {
		// Forge posts LivingHealEvent first, which can change or cancel the amount, but this stub
		// heals by the raw amount.
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	// ---- damage and death ----

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Vanilla also ignores hits during invulnerability ticks and lets shields block them, and
		// Forge posts LivingAttackEvent and LivingHurtEvent, but none of that happens here.
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if (source.standinIsFire() && m_21023_(MobEffects.f_19607_))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			m_6703_(attacker);
			if (attacker instanceof Player p)
				lastHurtByPlayer = p;
		}
		m_6475_(source, amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** actuallyHurt */
	protected void m_6475_(DamageSource source, float amount) {
		// Vanilla lowers the amount for armour, enchantments and absorption before subtracting it,
		// but here the raw amount comes off health.
		if (!m_6673_(source) && amount > 0.0F)
			m_21153_(m_21223_() - amount);
	}

	/** die: posts LivingDeathEvent, then marks dead and drops the custom loot */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		if (!m_9236_().m_5776_())
			m_6668_(source);
	}

	/** dropAllDeathLoot */
	protected void m_6668_(DamageSource source) {
		// Vanilla also drops the loot table, equipment and experience using the killer's looting
		// level, and Forge posts LivingDropsEvent, but here only the custom loot runs, with
		// looting 0.
		m_7472_(source, 0, lastHurtByPlayer != null);
	}

	/** dropCustomDeathLoot */
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** tickDeath: non-player entities are removed 20 ticks after death */
	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_() && !(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}

	/** setLastHurtByMob */
	public void m_6703_(LivingEntity e) {
		lastHurtByMob = e;
	}

	// ---- effects ----

	/** addEffect */
	public boolean m_7292_(MobEffectInstance effect) {
		return m_147207_(effect, null);
	}

	/** addEffect(effect, source) */
	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		if (!m_7301_(effect))
			return false;
		MobEffectInstance old = activeEffects.get(effect.m_19544_());
		if (old == null) {
			activeEffects.put(effect.m_19544_(), effect);
			return true;
		}
		return old.m_19558_(effect);
	}

	/** canBeAffected */
	public boolean m_7301_(MobEffectInstance effect) {
		// This is always true here, while vanilla refuses some effects, such as poison and
		// regeneration on undead mobs.
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** removeAllEffects */
	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		boolean any = !activeEffects.isEmpty();
		// Vanilla removes each effect through its removal hooks, but here the map is simply
		// cleared.
		activeEffects.clear();
		return any;
	}

	/** tickEffects */
	protected void m_21217_() {
		for (MobEffect key : new java.util.ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance inst = activeEffects.get(key);
			if (inst != null && !inst.m_19552_(this, () -> {
			}))
				activeEffects.remove(key);
			if (m_213877_())
				return;
		}
	}

	// ---- equipment ----

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems.set(slot.m_20749_(), stack);
		else
			armorItems.set(slot.m_20749_(), stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_6844_(EquipmentSlot.MAINHAND) : m_6844_(EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// ---- using items ----

	/** startUsingItem */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedItemHand = hand;
		}
	}

	/** isUsingItem */
	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/** stopUsingItem */
	public void m_21253_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** completeUsingItem */
	protected void m_8095_() {
		if (m_6117_()) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			if (result != f_20935_)
				m_21008_(usedItemHand, result);
			m_21253_();
		}
	}

	private void standinUpdateUsingItem() {
		if (!m_6117_())
			return;
		ItemStack inHand = m_21120_(usedItemHand);
		if (inHand == f_20935_ || ItemStack.m_41656_(inHand, f_20935_)) {
			f_20935_ = inHand;
			if (--f_20936_ <= 0 && !m_9236_().m_5776_())
				m_8095_();
		} else {
			m_21253_();
		}
	}

	/** eat: applies the food's effects and uses up one item (not for creative players) */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_()) {
			FoodProperties food = stack.m_41720_().m_41473_();
			if (food != null && !level.m_5776_())
				for (FoodProperties.EffectChance ec : food.m_38749_())
					if (ec.effect() != null && f_19796_.m_188501_() < ec.probability())
						m_7292_(new MobEffectInstance(ec.effect()));
			if (!(this instanceof Player p) || !p.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return stack;
	}

	// ---- ticking ----

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (m_213877_())
			return;
		standinUpdateUsingItem();
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_213877_())
			return;
		if (m_21224_())
			m_6153_();
		m_21217_();
	}

	/** aiStep */
	public void m_8107_() {
	}
}
