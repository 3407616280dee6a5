// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;

/** Matches a stack whose item is one of its stacks' items; the empty ingredient matches only an empty stack. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] matchingStacks) {
		this.matchingStacks = matchingStacks;
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (matchingStacks.length == 0)
			return stack == null || stack.func_190926_b();
		return stack != null && Arrays.stream(matchingStacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}

	public boolean isSimple() {
		return true;
	}

	public void func_199564_a(PacketBuffer buffer) {
		buffer.func_150787_b(matchingStacks.length);
		for (ItemStack stack : matchingStacks)
			buffer.writeItemStack(stack, false);
	}

	public static Ingredient func_199566_b(PacketBuffer buffer) {
		ItemStack[] stacks = new ItemStack[buffer.func_150792_a()];
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = buffer.func_150791_c();
		return new Ingredient(stacks);
	}

	/** Reads {"item": id} or an array of those. */
	public static Ingredient func_199802_a(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		if (json.isJsonObject()) {
			// Reads only an item entry and keeps its count; Minecraft's also reads tag entries and
			// ignores count.
			stacks.add(ShapedRecipe.func_199798_a(json.getAsJsonObject()));
		} else if (json.isJsonArray()) {
			if (json.getAsJsonArray().size() == 0)
				throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
			json.getAsJsonArray().forEach(e -> stacks.addAll(Arrays.asList(func_199802_a(e).matchingStacks)));
		} else {
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		}
		return new Ingredient(stacks.toArray(new ItemStack[0]));
	}
}
