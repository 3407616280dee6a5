/*
 * Second step of a brewing chain: a stack already holding the mod's Fire1 potion type, brewed with
 * a vanilla item, becomes Fire2. Fire1rBrewingRecipe produces that input, and LrBrewingRecipe
 * consumes the output.
 */
package net.mcreator.philosofersstone;

import net.mcreator.philosofersstone.potion.Fire1Potion;
import net.mcreator.philosofersstone.potion.Fire2Potion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PhilosofersStoneModElements.ModElement.Tag
public class Fire2r1BrewingRecipe extends PhilosofersStoneModElements.ModElement {
	public Fire2r1BrewingRecipe(PhilosofersStoneModElements instance) {
		super(instance, 68);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Fire1Potion.potionType;
		}

		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151114_aO;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Any pair that fails either check gets ItemStack.field_190927_a, so nothing brews.
			if (isInput(input) && isIngredient(ingredient)) {
				// Only the input's item type carries over; the new one-item stack gets the Fire2
				// type.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), Fire2Potion.potionType);
			} else {
				return ItemStack.field_190927_a;
			}
		}
	}
}
