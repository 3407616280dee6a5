// Stand-in for Forge 1.16.5: only what the mod calls.
// The example: loads the mod through the stand-in loader and prints what it registered.
package net.minecraftforge.fml.loading;

import java.util.Random;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = StandInLoader.load();
		print("Blocks", ForgeRegistries.BLOCKS);
		print("Items", ForgeRegistries.ITEMS);
		print("Effects", ForgeRegistries.POTIONS);
		print("Potions", ForgeRegistries.POTION_TYPES);
		print("Tile entity types", ForgeRegistries.TILE_ENTITIES);
		print("Recipe serializers", ForgeRegistries.RECIPE_SERIALIZERS);
		System.out.println("Brewing recipes:");
		for (IBrewingRecipe recipe : BrewingRecipeRegistry.getRecipes())
			System.out.println("  " + recipe.getClass().getName());
		System.out.println("Recipes from data:");
		for (IRecipe<?> recipe : server.func_199529_aN().func_199510_b())
			System.out.println("  " + recipe.func_199560_c() + " (" + recipe.func_222127_g() + "): " + recipe.func_192400_c().size() + " ingredients -> "
					+ recipe.func_77571_b());
		System.out.println("Trades:");
		VillagerTrades.field_221239_a.forEach((profession, levels) -> levels.forEach((level, trades) -> {
			for (VillagerTrades.ITrade trade : trades)
				System.out.println("  " + profession + " level " + level + ": " + trade.func_221182_a(null, new Random()));
		}));
	}

	private static void print(String title, IForgeRegistry<?> registry) {
		System.out.println(title + ":");
		registry.getValues().forEach(entry -> System.out.println("  " + entry.getRegistryName()));
	}
}
