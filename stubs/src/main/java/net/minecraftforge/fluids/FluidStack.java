// Stand-in for the host (Minecraft 1.20.1 / Forge): FluidStack, an amount (mB) of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge overrides equals and hashCode to compare fluid and tag; this stub keeps Object identity.
 */
public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;
	private CompoundTag tag;

	public FluidStack(Fluid fluid, int amount) {
		// A null fluid becomes the empty fluid here, while Forge throws IllegalArgumentException.
		this.fluid = fluid == null ? Fluids.f_76191_ : fluid;
		this.amount = amount;
	}

	public FluidStack(Fluid fluid, int amount, CompoundTag tag) {
		this(fluid, amount);
		this.tag = tag == null ? null : tag.m_6426_();
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.fluid, amount, stack.tag);
	}

	public final Fluid getFluid() {
		return isEmpty() ? Fluids.f_76191_ : fluid;
	}

	public boolean isEmpty() {
		return amount <= 0 || fluid == Fluids.f_76191_;
	}

	public int getAmount() {
		return isEmpty() ? 0 : amount;
	}

	public void setAmount(int amount) {
		if (this == EMPTY)
			throw new IllegalStateException("Can't modify the empty stack.");
		this.amount = amount;
	}

	public void grow(int amount) {
		setAmount(this.amount + amount);
	}

	public void shrink(int amount) {
		setAmount(this.amount - amount);
	}

	public FluidStack copy() {
		return new FluidStack(this, getAmount());
	}

	public boolean isFluidEqual(FluidStack other) {
		return getFluid() == other.getFluid() && (tag == null ? other.tag == null : tag.equals(other.tag));
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		ResourceLocation key = ForgeRegistries.FLUIDS.getKey(getFluid());
		nbt.m_128359_("FluidName", key == null ? "minecraft:empty" : key.toString());
		nbt.m_128405_("Amount", amount);
		if (tag != null)
			nbt.m_128365_("Tag", tag);
		return nbt;
	}

	public static FluidStack loadFluidStackFromNBT(CompoundTag nbt) {
		if (nbt == null || !nbt.m_128425_("FluidName", 8))
			return EMPTY;
		Fluid fluid = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName")));
		if (fluid == null || fluid == Fluids.f_76191_)
			return EMPTY;
		FluidStack stack = new FluidStack(fluid, nbt.m_128451_("Amount"));
		if (nbt.m_128425_("Tag", 10))
			stack.tag = nbt.m_128469_("Tag");
		return stack;
	}

	@Override
	public String toString() {
		return getAmount() + " " + ForgeRegistries.FLUIDS.getKey(getFluid());
	}
}
