// Stand-in for the host (Minecraft 1.20.1 / Forge): a stack of items (item, count, tag, damage, Forge capabilities).
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((Void) null);

	private int count;
	private final Item item;
	private CompoundTag tag;
	private ICapabilityProvider capProvider;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	public ItemStack(ItemLike item, int count, CompoundTag capNBT) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		if (this.item != null && !m_41619_())
			forgeInit(capNBT);
	}

	private ItemStack(Void unused) {
		this.item = null;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void forgeInit(CompoundTag capNBT) {
		// Unlike Forge, no AttachCapabilitiesEvent fires here, so only the item's own provider
		// ever supplies capabilities.
		capProvider = item.initCapabilities(this, capNBT);
		if (capNBT != null && capProvider instanceof ICapabilitySerializable ser)
			ser.deserializeNBT(capNBT);
	}

	@SuppressWarnings("rawtypes")
	private CompoundTag serializeCaps() {
		if (capProvider instanceof ICapabilitySerializable ser && ser.serializeNBT() instanceof CompoundTag t)
			return t;
		return null;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capProvider == null ? LazyOptional.empty() : capProvider.getCapability(cap, side);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	// ---- save / load ----

	/** of(tag) */
	public static ItemStack m_41712_(CompoundTag t) {
		try {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id")));
			if (item == null)
				return f_41583_;
			CompoundTag caps = t.m_128441_("ForgeCaps") ? t.m_128469_("ForgeCaps") : null;
			ItemStack s = new ItemStack(item, t.m_128445_("Count"), caps);
			if (t.m_128441_("tag"))
				s.tag = t.m_128469_("tag").m_6426_();
			return s;
		} catch (RuntimeException e) {
			return f_41583_;
		}
	}

	/** save */
	public CompoundTag m_41739_(CompoundTag t) {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(m_41720_());
		t.m_128359_("id", key == null ? "minecraft:air" : key.toString());
		t.m_128344_("Count", (byte) count);
		if (tag != null)
			t.m_128365_("tag", tag.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null && !caps.m_128456_())
			t.m_128365_("ForgeCaps", caps);
		return t;
	}

	// ---- item and count ----

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** is(Item) */
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int c) {
		count = c;
	}

	/** grow */
	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	/** shrink */
	public void m_41774_(int n) {
		m_41769_(-n);
	}

	/** split: takes up to n items off into a new stack */
	public ItemStack m_41620_(int n) {
		int k = Math.min(n, m_41613_());
		ItemStack s = m_255036_(k);
		m_41774_(k);
		return s;
	}

	/** copy */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(m_41720_(), count, serializeCaps());
		if (tag != null)
			s.tag = tag.m_6426_();
		return s;
	}

	/** copyWithCount */
	public ItemStack m_255036_(int c) {
		if (m_41619_())
			return f_41583_;
		ItemStack s = m_41777_();
		s.m_41764_(c);
		return s;
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().getMaxStackSize(this);
	}

	/** isStackable */
	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	// ---- comparisons ----

	/** isSameItem */
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	/** isSameItemSameTags */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		if (!a.m_150930_(b.m_41720_()))
			return false;
		// This stub compares only item and tag, here and in tagMatches, while Forge also requires
		// compatible capabilities.
		return a.m_41619_() && b.m_41619_() || m_41658_(a, b);
	}

	/** tagMatches */
	public static boolean m_41658_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		if (a.m_41619_() || b.m_41619_())
			return false;
		if (a.tag == null && b.tag != null)
			return false;
		return a.tag == null || a.tag.equals(b.tag);
	}

	/** matches: same item, count and tag */
	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		return !a.m_41619_() && !b.m_41619_() && a.m_41613_() == b.m_41613_() && m_150942_(a, b);
	}

	// ---- tag ----

	/** getTag */
	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** getTagElement */
	public CompoundTag m_41737_(String key) {
		return tag != null && tag.m_128441_(key) ? tag.m_128469_(key) : null;
	}

	// ---- damage ----

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && m_41720_().getMaxDamage(this) > 0;
	}

	/** isDamaged */
	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	/** getDamageValue */
	public int m_41773_() {
		// Read straight from the tag, where Forge asks the item's getDamage; setDamageValue
		// likewise skips the item's setDamage.
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	/** setDamageValue */
	public void m_41721_(int d) {
		m_41784_().m_128405_("Damage", Math.max(0, d));
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	/** hurt: adds damage; true when the stack is used up */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random and player go unused: unlike Minecraft, Unbreaking never spares damage and no
		// durability trigger fires.
		if (!m_41763_() || amount <= 0)
			return false;
		int d = m_41773_() + amount;
		m_41721_(d);
		return d >= m_41776_();
	}

	/** hurtAndBreak */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player p && p.m_150110_().f_35937_ || !m_41763_())
			return;
		// Unlike Forge, the item's damageItem hook is skipped and no item-broken statistic is
		// awarded.
		if (m_220157_(amount, entity.m_217043_(), entity instanceof ServerPlayer sp ? sp : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	// ---- names ----

	/** getHoverName */
	public Component m_41786_() {
		CompoundTag display = m_41737_("display");
		if (display != null && display.m_128441_("Name"))
			return Component.m_237113_(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	/** getDisplayName: the hover name in square brackets */
	public Component m_41611_() {
		// Plain text only, unlike Minecraft, which adds rarity colour, a hover event and italics
		// for a custom name.
		return Component.m_237113_("[" + m_41786_().getString() + "]");
	}

	/** getRarity */
	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	// ---- behaviour delegated to the item ----

	/** isEdible */
	public boolean m_41614_() {
		return m_41720_().m_41472_();
	}

	/** use */
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	/** useOn */
	public InteractionResult m_41661_(UseOnContext context) {
		// Delegates directly, skipping Minecraft's adventure-mode placement check and its
		// item-used statistic.
		return m_41720_().m_6225_(context);
	}

	/** finishUsingItem */
	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	/** getUseDuration */
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/** inventoryTick */
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	/** mineBlock */
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	public void onArmorTick(Level level, Player player) {
		m_41720_().onArmorTick(this, level, player);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
