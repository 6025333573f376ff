package net.mcreator.zombiehunter.item;

import io.netty.buffer.Unpooled;
import net.mcreator.zombiehunter.world.inventory.SacAdosGUIMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

/**
 * Backpack: using it opens its menu on the bag's own inventory, an item handler capability saved
 * with the stack. The larger backpacks differ only in size and menu.
 */
public class SacADosItem extends Item {
	private final int taille;

	public SacADosItem() {
		this(27);
	}

	protected SacADosItem(int taille) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.taille = taille;
	}

	/** The menu on the bag held in the hand written after the position in the buffer. */
	protected AbstractContainerMenu creerMenu(int id, Inventory inventory, FriendlyByteBuf buffer) {
		return new SacAdosGUIMenu(id, inventory, buffer);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return retval.m_19095_().m_41786_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return creerMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return retval;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		ItemStackHandler contenu = new ItemStackHandler(taille);
		LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> contenu);
		// Saved with the stack from the live handler, so a change made on a slot's stack in place
		// (a shift-click merging onto a stack in the bag) is kept too.
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				return capability == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return contenu.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				contenu.deserializeNBT(nbt);
			}
		};
	}
}
