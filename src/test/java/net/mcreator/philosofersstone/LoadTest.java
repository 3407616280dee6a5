/*
 * Checks that loading the mod registers three things: the alchemic recipe type under
 * IAlchemicMashineRecipe.TYPE_ID, a serializer of class AlchemicMashineRecipe.Serializer under
 * philosofers_stone:alchemic_mashine, and exactly seven brewing recipes, one for each row of
 * BrewingTest's table.
 */
package net.mcreator.philosofersstone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadTest {
	@Test
	public void loadingRegistersRecipeTypeSerializerAndBrewingRecipes() {
		TestWorld.server();
		assertSame(ModRecipeTypes.ALCHEMIC_RECIPE, Registry.field_218367_H.func_241873_b(IAlchemicMashineRecipe.TYPE_ID).get());
		assertTrue(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("philosofers_stone:alchemic_mashine")) instanceof AlchemicMashineRecipe.Serializer);
		assertEquals(7, BrewingRecipeRegistry.getRecipes().size());
	}
}
