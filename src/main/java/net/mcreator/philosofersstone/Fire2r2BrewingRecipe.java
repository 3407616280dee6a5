/*
 * Offers a second route to the mod's Fire2 potion: coal dust on a stack holding one specific
 * vanilla potion type, alongside Fire2r1BrewingRecipe's route from Fire1.
 */
package net.mcreator.philosofersstone;

import net.mcreator.philosofersstone.item.CoaldustItem;
import net.mcreator.philosofersstone.potion.Fire2Potion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PhilosofersStoneModElements.ModElement.Tag
public class Fire2r2BrewingRecipe extends PhilosofersStoneModElements.ModElement {
	public Fire2r2BrewingRecipe(PhilosofersStoneModElements instance) {
		super(instance, 69);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185245_q;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == CoaldustItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here, and ItemStack.field_190927_a is returned otherwise. A
			// match yields a new one-item stack of the input's item type set to Fire2.
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Fire2Potion.potionType);
			} else {
				return ItemStack.field_190927_a;
			}
		}
	}
}
