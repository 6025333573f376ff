package net.mcreator.zombiehunter.item;

import java.util.List;

import net.mcreator.zombiehunter.ZombiehunterModElements;
import net.mcreator.zombiehunter.itemgroup.ZombieHunter360ItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a vanilla AxeItem with an inline tier and one extra tooltip line. No named item class
 * is used.
 */
@ZombiehunterModElements.ModElement.Tag
public class HachedepompiersItem extends ZombiehunterModElements.ModElement {
	@ObjectHolder("zombiehunter:hachedepompiers")
	public static final Item block = null;
	public HachedepompiersItem(ZombiehunterModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class, so its numbers apply only to this axe.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from one vanilla stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ZombieHunter360ItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after super, so any lines from the parent come first.
				list.add(new StringTextComponent("Fire Axe"));
			}
		}.setRegistryName("hachedepompiers")));
	}
}
