/*
 * Shared defaults for alchemic machine recipes: the recipe type is looked up by TYPE_ID, and every
 * grid size fits.
 */
package net.mcreator.philosofersstone;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public interface IAlchemicMashineRecipe extends IRecipe<IInventory> {

	public static final ResourceLocation TYPE_ID = new ResourceLocation("philosofers_stone", "alchemic_mashine");

	@Override
	default IRecipeType<?> func_222127_g() {
		// Looked up on each call, so ModRecipeTypes.register must already have added the type
		// under TYPE_ID.
		return Registry.field_218367_H.func_241873_b(TYPE_ID).get();
	}

	@Override
	default boolean func_194133_a(int width, int height) {
		return true;
	}

	@Override
	default boolean func_192399_d() {
		return true;
	}
}
