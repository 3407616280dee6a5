/*
 * Registers a brewing recipe at common setup that turns stacks holding one specific vanilla potion
 * type into the mod's blindness potion when void salt is the ingredient.
 */
package net.mcreator.philosofersstone;

import net.mcreator.philosofersstone.item.VoidsaltItem;
import net.mcreator.philosofersstone.potion.BlindnessPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PhilosofersStoneModElements.ModElement.Tag
public class BrewblindBrewingRecipe extends PhilosofersStoneModElements.ModElement {
	public BrewblindBrewingRecipe(PhilosofersStoneModElements instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Accepts three vanilla item types, and only when the stack's potion type is that
			// exact vanilla type, compared by identity.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Potions.field_185234_f;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == VoidsaltItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here because this method yields the result; any other pair
			// gets ItemStack.field_190927_a, so nothing brews.
			if (isInput(input) && isIngredient(ingredient)) {
				// The result keeps the input's item type but is a new one-item stack carrying only
				// the blindness potion type.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), BlindnessPotion.potionType);
			} else {
				return ItemStack.field_190927_a;
			}
		}
	}
}
