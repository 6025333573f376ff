package net.mcreator.zombiehunter.item;

import java.util.List;

import net.mcreator.zombiehunter.ZombiehunterModElements;
import net.mcreator.zombiehunter.itemgroup.ZombieHunter360ItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Music disc element whose sound comes from the mod's sounds map.
 */
@ZombiehunterModElements.ModElement.Tag
public class MusiqueSecretItem extends ZombiehunterModElements.ModElement {
	@ObjectHolder("zombiehunter:musique_secret")
	public static final Item block = null;
	public MusiqueSecretItem(ZombiehunterModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the item is constructed, so "zombiehunter:secret_music"
			// must already be in sounds when the supplier runs.
			super(0, ZombiehunterModElements.sounds.get(new ResourceLocation("zombiehunter:secret_music")),
					new Item.Properties().func_200916_a(ZombieHunter360ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("musique_secret");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after super so the parent's lines stay first.
			list.add(new StringTextComponent("Musique copyright"));
		}
	}
}
