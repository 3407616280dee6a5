/*
 * Holds the alchemic machine's recipe serializer, in a deferred register, and its recipe type.
 * register must be called once with the mod event bus so that both exist before any recipe asks
 * for either.
 */
package net.mcreator.philosofersstone;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModRecipeTypes {

	public static final DeferredRegister<IRecipeSerializer<?>> RECIPE_SERIALIZER = DeferredRegister
			.create(ForgeRegistries.RECIPE_SERIALIZERS, "philosofers_stone");

	public static final RegistryObject<AlchemicMashineRecipe.Serializer> ALCHEMIC_SERIALIZER = RECIPE_SERIALIZER
			.register("alchemic_mashine", AlchemicMashineRecipe.Serializer::new);

	public static IRecipeType<AlchemicMashineRecipe> ALCHEMIC_RECIPE = new AlchemicMashineRecipe.AlchemicRecipeType();

	public static void register(IEventBus eventBus) {
		RECIPE_SERIALIZER.register(eventBus);
		// The type goes straight into the vanilla recipe type registry under TYPE_ID, the id
		// IAlchemicMashineRecipe looks up, while the serializer waits for the bus's registry
		// event.
		Registry.func_218322_a(Registry.field_218367_H, AlchemicMashineRecipe.TYPE_ID, ALCHEMIC_RECIPE);
	}
}
