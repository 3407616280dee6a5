/*
 * Tests the alchemic machine recipe type in four ways. It checks the recipe the server's manager
 * loaded, and a fresh manager given two hand-built files, of which only the ten-ingredient one may
 * survive. It round-trips a recipe through the serializer and a Netty buffer. It matches the
 * recipe against an 11-slot inventory. Each test calls TestWorld.server() before it reads the
 * recipe type, so that ModRecipeTypes is already registered.
 */
package net.mcreator.philosofersstone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.philosofersstone.item.CoaldustItem;
import net.mcreator.philosofersstone.item.VoidsaltItem;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class AlchemicRecipeTest {
	/**
	 * Builds a recipe object with the given number of identical ingredient entries and always one
	 * coaldust output, so only the count differs between files; for example, 2 gives an array of
	 * two coal entries.
	 */
	private static JsonObject recipeJson(int ingredients) {
		StringBuilder json = new StringBuilder("{\"type\": \"philosofers_stone:alchemic_mashine\", \"output\": {\"item\": \"philosofers_stone:coaldust\"}, \"ingredients\": [");
		for (int i = 0; i < ingredients; i++)
			json.append(i == 0 ? "" : ",").append("{\"item\": \"minecraft:coal\"}");
		return JsonParser.parseString(json + "]}").getAsJsonObject();
	}

	@Test
	public void shippedRecipeLoadsAndAShortFileIsSkipped() {
		// The recipes of this type that the server's manager holds; exactly one is expected.
		List<AlchemicMashineRecipe> shipped = TestWorld.server().func_199529_aN().func_241447_a_(ModRecipeTypes.ALCHEMIC_RECIPE);
		assertEquals(1, shipped.size());
		assertSame(CoaldustItem.block, shipped.get(0).func_77571_b().func_77973_b());
		assertEquals(10, shipped.get(0).func_192400_c().size());
		// All ten ingredients must accept the same single item, so the recipe wants ten of it and
		// nothing else.
		assertTrue(shipped.get(0).func_192400_c().stream().allMatch(i -> i.test(new ItemStack(Items.field_151044_h))));
		// LinkedHashMap keeps insertion order, so the nine-ingredient file reaches the manager
		// first, and it still must not come out.
		Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
		files.put(new ResourceLocation("test:short"), recipeJson(9));
		files.put(new ResourceLocation("test:full"), recipeJson(10));
		// A fresh manager, apart from the server's, so the shipped recipe does not count toward
		// the single result below.
		RecipeManager manager = new RecipeManager();
		manager.func_212853_a_(files);
		List<AlchemicMashineRecipe> loaded = manager.func_241447_a_(ModRecipeTypes.ALCHEMIC_RECIPE);
		assertEquals(1, loaded.size());
		// The survivor keeps the id it was loaded under, which shows it is the full file and not
		// the short one.
		assertEquals(new ResourceLocation("test:full"), loaded.get(0).func_199560_c());
	}

	@Test
	public void networkFormReadsBackTheSameRecipe() {
		AlchemicMashineRecipe recipe = TestWorld.server().func_199529_aN().func_241447_a_(ModRecipeTypes.ALCHEMIC_RECIPE).get(0);
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// Netty keeps separate reader and writer indexes, so the read that follows starts at the
		// first byte that was written.
		ModRecipeTypes.ALCHEMIC_SERIALIZER.get().func_199427_a_(buffer, recipe);
		AlchemicMashineRecipe read = ModRecipeTypes.ALCHEMIC_SERIALIZER.get().func_199426_a_(recipe.func_199560_c(), buffer);
		assertSame(CoaldustItem.block, read.func_77571_b().func_77973_b());
		// The output count must survive the trip as well, not only the item.
		assertEquals(1, read.func_77571_b().func_190916_E());
		assertEquals(10, read.func_192400_c().size());
		// Each of the ten ingredients, in every position, must read back with Items.field_151044_h
		// as its first matching stack.
		for (int i = 0; i < 10; i++)
			assertSame(Items.field_151044_h, read.func_192400_c().get(i).func_193365_a()[0].func_77973_b());
	}

	@Test
	public void allTenIngredientsAreMatchedAgainstSlotsOneToTen() {
		MinecraftServer server = TestWorld.server();
		World world = new World(server);
		// Eleven slots: slot 0 gets VoidsaltItem and slots 1 to 10 each get one of the ingredient
		// item.
		Inventory inv = new Inventory(11);
		inv.func_70299_a(0, new ItemStack(VoidsaltItem.block));
		for (int slot = 1; slot <= 10; slot++)
			inv.func_70299_a(slot, new ItemStack(Items.field_151044_h));
		assertTrue(world.func_199532_z().func_215371_a(ModRecipeTypes.ALCHEMIC_RECIPE, inv, world).isPresent());
		// A wrong item in the last slot must break the match, so slot 10 is checked and not only
		// the first nine.
		inv.func_70299_a(10, new ItemStack(VoidsaltItem.block));
		assertFalse(world.func_199532_z().func_215371_a(ModRecipeTypes.ALCHEMIC_RECIPE, inv, world).isPresent());
		// An empty slot 10 must fail too, because nine matching items are not enough.
		inv.func_70299_a(10, ItemStack.field_190927_a);
		assertFalse(world.func_199532_z().func_215371_a(ModRecipeTypes.ALCHEMIC_RECIPE, inv, world).isPresent());
	}
}
