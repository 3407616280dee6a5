/*
 * Describes a recipe for the alchemic machine: an output stack plus ingredients matched in order
 * against inventory slots from 1 upward. The nested Serializer builds each recipe from JSON or
 * from a network buffer, always with ten ingredients. The recipe points back to that serializer
 * and to the type that ModRecipeTypes registers under TYPE_ID.
 */
package net.mcreator.philosofersstone;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.mcreator.philosofersstone.block.AlchemicMashineBlock;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class AlchemicMashineRecipe implements IAlchemicMashineRecipe {

	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public AlchemicMashineRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	/**
	 * Ingredient i-1 is tested against inventory slot i, so every ingredient is tested and slot 0
	 * (the fuel) is never checked. An empty list matches any inventory.
	 */
	public boolean func_77569_a(IInventory inv, World worldIn) {
		boolean out = true;
		// The && short-circuits, so once one slot fails, the remaining ingredients are not tested;
		// with ten ingredients, slots 1 to 10 are read.
		for (int i = 1; i <= recipeItems.size(); i++) {
			out = out && recipeItems.get(i - 1).test(inv.func_70301_a(i));
		}
		return out;
	}

	public NonNullList<Ingredient> func_192400_c() {
		return recipeItems;
	}

	public ItemStack func_77572_b(IInventory inv) {
		return output;
	}

	public ItemStack func_77571_b() {
		return this.output.func_77946_l();
	}

	public ItemStack func_222128_h() {
		return new ItemStack(AlchemicMashineBlock.block);
	}

	public ResourceLocation func_199560_c() {
		return id;
	}

	/**
	 * Resolves through the deferred register, so ModRecipeTypes.register must have run first.
	 */
	public IRecipeSerializer<?> func_199559_b() {
		return ModRecipeTypes.ALCHEMIC_SERIALIZER.get();
	}

	public static class AlchemicRecipeType implements IRecipeType<AlchemicMashineRecipe> {
		@Override
		public String toString() {
			// Reuses the interface's TYPE_ID, which is the same id ModRecipeTypes registers this
			// type under.
			return AlchemicMashineRecipe.TYPE_ID.toString();
		}
	}

	public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>>
			implements IRecipeSerializer<AlchemicMashineRecipe> {
		@Override
		public AlchemicMashineRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
			ItemStack output = ShapedRecipe.func_199798_a(JSONUtils.func_152754_s(json, "output"));
			JsonArray ingredients = JSONUtils.func_151214_t(json, "ingredients");
			// Starts from ten empty ingredients and overwrites each one from the JSON array in
			// order; an array with fewer than ten entries fails in ingredients.get, and entries
			// past the tenth are ignored.
			NonNullList<Ingredient> inputs = NonNullList.<Ingredient>func_191197_a(10, Ingredient.field_193370_a);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.func_199802_a(ingredients.get(i)));
			}
			return new AlchemicMashineRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public AlchemicMashineRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
			// Reads exactly ten ingredients and then the output stack, the same order
			// func_199427_a_ writes them in.
			NonNullList<Ingredient> inputs = NonNullList.<Ingredient>func_191197_a(10, Ingredient.field_193370_a);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.func_199566_b(buffer));
			}
			ItemStack output = buffer.func_150791_c();
			return new AlchemicMashineRecipe(recipeId, output, inputs);
		}

		@Override
		public void func_199427_a_(PacketBuffer buffer, AlchemicMashineRecipe recipe) {
			// Writes every ingredient, then the output; the reader stays aligned only if the list
			// holds ten, as both readers guarantee.
			for (Ingredient ing : recipe.func_192400_c()) {
				ing.func_199564_a(buffer);
			}
			buffer.writeItemStack(recipe.func_77571_b(), false);
		}
	}
}
