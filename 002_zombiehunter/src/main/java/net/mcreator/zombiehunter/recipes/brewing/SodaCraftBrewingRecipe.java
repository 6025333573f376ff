/*
 * Registers a brewing recipe that turns a CANETTE_VIDE input plus an Items.f_42585_ ingredient
 * into a SODA stack. The static handler adds one instance to BrewingRecipeRegistry during common
 * setup. The registry then asks isInput, isIngredient and getOutput, and getOutput repeats both
 * checks itself before building a result.
 */
package net.mcreator.zombiehunter.recipes.brewing;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SodaCraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the main thread instead of running it inside
		// the parallel setup dispatch.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SodaCraftBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built through m_43927_ from a one-item stack on every call, and the
		// slot contents are tested against it.
		return Ingredient.m_43927_(new ItemStack(ZombiehunterModItems.CANETTE_VIDE.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42585_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(ZombiehunterModItems.SODA.get());
		// Any mismatch, including a valid input paired with a wrong ingredient, returns
		// ItemStack.f_41583_ rather than null.
		return ItemStack.f_41583_;
	}
}
