// Stand-in for the host (Minecraft 1.20.1 / Forge): a furnace-style recipe (one input slot, one result).
package net.minecraft.world.item.crafting;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractCookingRecipe implements Recipe<Container> {
	protected final RecipeType<?> f_43727_;
	protected final ResourceLocation f_43728_;
	protected final String f_43729_;
	protected final Ingredient f_43730_;
	protected final ItemStack f_43731_;
	protected final float f_43732_;
	protected final int f_43733_;
	private final CookingBookCategory category;

	public AbstractCookingRecipe(RecipeType<?> type, ResourceLocation id, String group, CookingBookCategory category, Ingredient ingredient, ItemStack result, float experience, int cookingTime) {
		this.f_43727_ = type;
		this.f_43728_ = id;
		this.f_43729_ = group;
		this.category = category;
		this.f_43730_ = ingredient;
		this.f_43731_ = result;
		this.f_43732_ = experience;
		this.f_43733_ = cookingTime;
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return f_43730_.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_5874_(Container container, RegistryAccess registryAccess) {
		return f_43731_.m_41777_();
	}

	@Override
	public boolean m_8004_(int width, int height) {
		return true;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		NonNullList<Ingredient> l = NonNullList.m_122779_();
		l.add(f_43730_);
		return l;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess registryAccess) {
		return f_43731_;
	}

	@Override
	public ResourceLocation m_6423_() {
		return f_43728_;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return f_43727_;
	}
}
