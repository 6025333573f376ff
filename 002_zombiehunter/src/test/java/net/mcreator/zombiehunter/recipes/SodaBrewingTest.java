/*
 * Checks through the brewing registry that a CANETTE_VIDE stack with one ingredient brews into
 * SODA, while a second ingredient gives an empty result.
 */
package net.mcreator.zombiehunter.recipes;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.zombiehunter.init.ZombiehunterModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import standin.Host;

/** The soda brewing recipe, registered on common setup. */
class SodaBrewingTest {
	@Test
	void canetteVideAndBlazeRodBrewSoda() {
		// Called only for its side effect; the returned host is not used.
		Host.get();
		ItemStack canette = new ItemStack(ZombiehunterModItems.CANETTE_VIDE.get());
		assertEquals(ZombiehunterModItems.SODA.get(), BrewingRecipeRegistry.getOutput(canette, new ItemStack(Items.f_42585_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(canette, new ItemStack(Items.f_42446_)).m_41619_());
	}
}
