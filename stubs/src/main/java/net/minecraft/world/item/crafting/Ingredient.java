// Stand-in for the host (Minecraft 1.20.1 / Forge): a recipe ingredient (a set of accepted items).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] itemStacks;

	protected Ingredient(ItemStack[] stacks) {
		this.itemStacks = stacks;
	}

	/** getItems */
	public ItemStack[] m_43908_() {
		return itemStacks;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack s : itemStacks)
			if (s.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	/** isEmpty */
	public boolean m_43947_() {
		return itemStacks.length == 0;
	}

	/** toNetwork */
	public final void m_43923_(FriendlyByteBuf buf) {
		// A fixed four-byte count, where Minecraft writes a VarInt, so this layout does not match
		// the game's packets.
		buf.writeInt(itemStacks.length);
		for (ItemStack s : itemStacks)
			buf.writeItemStack(s, false);
	}

	/** fromNetwork */
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		int n = buf.readInt();
		ItemStack[] stacks = new ItemStack[n];
		for (int i = 0; i < n; i++)
			stacks[i] = buf.m_130267_();
		return new Ingredient(stacks);
	}

	/** of() / of(items) */
	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	/** of(stacks) */
	public static Ingredient m_43927_(ItemStack... stacks) {
		ItemStack[] kept = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
		return kept.length == 0 ? f_43901_ : new Ingredient(kept);
	}

	/** fromJson: {"item": id} or an array of those; tags are not resolved by the stand-in */
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		if (json.isJsonObject()) {
			addFromJson(json.getAsJsonObject(), stacks);
		} else if (json.isJsonArray()) {
			JsonArray a = json.getAsJsonArray();
			if (a.isEmpty())
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
			for (JsonElement e : a)
				addFromJson(e.getAsJsonObject(), stacks);
		} else {
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		}
		return new Ingredient(stacks.toArray(new ItemStack[0]));
	}

	private static void addFromJson(JsonObject o, List<ItemStack> stacks) {
		if (o.has("item")) {
			Item item = ShapedRecipe.m_151278_(o);
			stacks.add(new ItemStack(item));
		} else if (!o.has("tag")) {
			throw new JsonParseException("An ingredient entry needs either a tag or an item");
		}
	}
}
