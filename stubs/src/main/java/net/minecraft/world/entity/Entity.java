// Stand-in for the host (Minecraft 1.20.1 / Forge): an entity (level, position, rotation, UUID, fire, capabilities; saved to and loaded from a tag).
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	protected UUID f_19820_ = UUID.randomUUID();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private int remainingFireTicks;
	private boolean invulnerable;
	private boolean sprinting;
	private boolean noGravity;
	private boolean onGround;
	public int f_19797_;
	private Component customName;
	private RemovalReason removalReason;
	private EntityDimensions dimensions;
	private final Map<ResourceLocation, ICapabilityProvider> capabilityProviders = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type == null ? EntityDimensions.m_20395_(0.6F, 1.8F) : type.m_20680_();
		standinGatherCapabilities();
	}

	/** posts AttachCapabilitiesEvent<Entity> and keeps the attached providers */
	private void standinGatherCapabilities() {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilityProviders.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : capabilityProviders.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/** Forge: capabilities of a dead entity stay readable (nothing is invalidated in the stand-in) */
	public void reviveCaps() {
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** setLevel */
	protected void m_284535_(Level level) {
		this.level = level;
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	/** damageSources */
	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	// ---- position and motion ----

	/** getX */
	public final double m_20185_() {
		return x;
	}

	/** getY */
	public final double m_20186_() {
		return y;
	}

	/** getZ */
	public final double m_20189_() {
		return z;
	}

	/** getEyeY */
	public final double m_20188_() {
		return y + m_20192_();
	}

	/** getEyeHeight */
	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	/** position */
	public final Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** getOnPos: the block under the entity */
	public BlockPos m_20097_() {
		return BlockPos.m_274561_(x, y - 0.2, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveTo(x, y, z) */
	public void m_20343_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** moveTo(Vec3) */
	public void m_20219_(Vec3 v) {
		m_20343_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	/** moveTo(x, y, z, yRot, xRot) */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float r) {
		if (Float.isFinite(r))
			yRot = r;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float r) {
		// Clamps on every set; Minecraft's setXRot stores any finite value unclamped.
		if (Float.isFinite(r))
			xRot = Math.max(-90.0F, Math.min(90.0F, r % 360.0F));
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 v) {
		deltaMovement = v;
	}

	/** setDeltaMovement(x, y, z) */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** getViewVector */
	public Vec3 m_20252_(float partialTicks) {
		// Ignores partialTicks; Minecraft interpolates from the previous tick's rotation.
		return m_20171_(xRot, yRot);
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	/** calculateViewVector */
	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	/** getDirection: the horizontal facing from the yaw */
	public Direction m_6350_() {
		int i = (int) Math.floor(yRot / 90.0 + 0.5) & 3;
		return switch (i) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	/** distanceToSqr(x, y, z) */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceToSqr(Vec3) */
	public double m_20238_(Vec3 v) {
		return m_20275_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	/** getBoundingBox */
	public final AABB m_20191_() {
		double w = dimensions.f_20377_ / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	/** getBbHeight */
	public float m_20206_() {
		return dimensions.f_20378_;
	}

	// ---- ticking ----

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: fire, then the blocks the entity stands on and in */
	public void m_6075_() {
		++f_19797_;
		if (level == null)
			return;
		// Nothing here puts the fire out early, such as water or rain as in Minecraft; it only
		// counts down.
		if (!level.m_5776_() && remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(m_269291_().m_269549_(), 1.0F);
				--remainingFireTicks;
			}
		}
		standinBlockContacts();
	}

	/** stepOn for the block under the entity, entityInside for the block it is in */
	protected void standinBlockContacts() {
		// Runs every tick, and onGround just means the block below is not air; Minecraft calls
		// stepOn from its movement code, calls entityInside for every block the bounding box
		// touches, and sets onGround from collisions.
		if (m_213877_())
			return;
		BlockPos below = m_20097_();
		BlockState under = level.m_8055_(below);
		onGround = !under.m_60795_();
		if (onGround)
			under.m_60734_().m_141947_(level, below, under, this);
		if (m_213877_())
			return;
		BlockPos at = m_20183_();
		BlockState inside = level.m_8055_(at);
		if (!inside.m_60795_())
			inside.m_60734_().m_7892_(inside, level, at, this);
	}

	// ---- fire, damage, state ----

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// No fire-protection reduction; Minecraft shortens this for living entities wearing Fire
		// Protection.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	/** isOnFire */
	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	/** fireImmune */
	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	/** hurt: plain entities take no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** isInvulnerableTo */
	public boolean m_6673_(DamageSource source) {
		// Omits two cases Minecraft has: fire-type damage against a fire-immune entity, and damage
		// tagged to bypass invulnerability.
		return m_213877_() || invulnerable && !source.m_269533_();
	}

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	/** isNoGravity */
	public boolean m_20068_() {
		return noGravity;
	}

	// ---- saving ----

	/** saveWithoutId: position, rotation, the saved data of the serializable capabilities (ForgeCaps), then the entity's own data */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Writes only Pos, Rotation and ForgeCaps; Minecraft also saves motion, fire, UUID, custom
		// name and more, so these are lost on a round trip here.
		ListTag pos = new ListTag(), rotation = new ListTag();
		for (double d : new double[] { x, y, z })
			pos.add(DoubleTag.m_128500_(d));
		rotation.add(FloatTag.m_128566_(yRot));
		rotation.add(FloatTag.m_128566_(xRot));
		tag.m_128365_("Pos", pos);
		tag.m_128365_("Rotation", rotation);
		CompoundTag caps = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilityProviders.entrySet())
			if (e.getValue() instanceof INBTSerializable<?> saved)
				caps.m_128365_(e.getKey().toString(), saved.serializeNBT());
		tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	/** load: what saveWithoutId wrote */
	@SuppressWarnings("unchecked")
	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", 6), rotation = tag.m_128437_("Rotation", 5);
		m_7678_(((NumericTag) pos.get(0)).m_7061_(), ((NumericTag) pos.get(1)).m_7061_(), ((NumericTag) pos.get(2)).m_7061_(), (float) ((NumericTag) rotation.get(0)).m_7061_(),
				(float) ((NumericTag) rotation.get(1)).m_7061_());
		CompoundTag caps = tag.m_128469_("ForgeCaps");
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilityProviders.entrySet())
			if (e.getValue() instanceof INBTSerializable<?> saved && caps.m_128441_(e.getKey().toString()))
				((INBTSerializable<Tag>) saved).deserializeNBT(caps.m_128423_(e.getKey().toString()));
		m_7378_(tag);
	}

	/** addAdditionalSaveData */
	protected void m_7380_(CompoundTag tag) {
	}

	/** readAdditionalSaveData */
	protected void m_7378_(CompoundTag tag) {
	}

	// ---- identity and names ----

	/** getUUID */
	public UUID m_20148_() {
		return f_19820_;
	}

	/** setUUID */
	public void m_20084_(UUID uuid) {
		f_19820_ = uuid;
	}

	/** getName */
	public Component m_7755_() {
		return customName != null ? customName : m_6095_().m_20676_();
	}

	/** getDisplayName */
	public Component m_5446_() {
		// Plain name; Minecraft adds team formatting, a hover card and insertion text.
		return m_7755_();
	}

	// ---- life cycle ----

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	/** isRemoved */
	public final boolean m_213877_() {
		return removalReason != null;
	}

	/** remove */
	public void m_142687_(RemovalReason reason) {
		m_142467_(reason);
	}

	/** setRemoved */
	public final void m_142467_(RemovalReason reason) {
		// Only records the first reason; Minecraft also dismounts riders and passengers and tells
		// the level the entity is gone.
		if (removalReason == null)
			removalReason = reason;
	}

	/** discard */
	public final void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	@Override
	public String toString() {
		String t = type == null ? getClass().getSimpleName() : String.valueOf(type);
		return t + "[" + id + " @ " + x + ", " + y + ", " + z + "]";
	}

	public enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}
	}
}
