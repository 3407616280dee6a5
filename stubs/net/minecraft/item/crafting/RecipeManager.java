// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.inventory.IInventory;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private final Map<ResourceLocation, IRecipe<?>> recipes = new LinkedHashMap<>();

	/** Loads recipe files by their ids; a file that cannot be read is logged and skipped. */
	public void func_212853_a_(Map<ResourceLocation, JsonObject> files) {
		// Adds to the recipes already held; Minecraft's replaces all recipes on each load, and
		// Forge's skips files whose conditions fail.
		files.forEach((id, json) -> {
			try {
				recipes.put(id, func_215377_a(id, json));
			} catch (RuntimeException e) {
				LOGGER.error("Parsing error loading recipe {}: {}", id, e.toString());
			}
		});
	}

	/** Reads a recipe with the serializer registered under its "type". */
	public static IRecipe<?> func_215377_a(ResourceLocation id, JsonObject json) {
		String type = JSONUtils.func_151200_h(json, "type");
		IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.func_199425_a_(id, json);
	}

	public java.util.Collection<IRecipe<?>> func_199510_b() {
		return recipes.values();
	}

	@SuppressWarnings("unchecked")
	public <C extends IInventory, T extends IRecipe<C>> List<T> func_241447_a_(IRecipeType<T> type) {
		return recipes.values().stream().filter(r -> r.func_222127_g() == type).map(r -> (T) r).collect(Collectors.toCollection(ArrayList::new));
	}

	public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inv, World world) {
		return this.<C, T>func_241447_a_(type).stream().filter(r -> r.func_77569_a(inv, world)).findFirst();
	}
}
