/*
 * Registers the last brewing step of the fire chain: a stack holding the mod's Fire2 potion type,
 * brewed with day salt, becomes LighningPotion's type.
 */
package net.mcreator.philosofersstone;

import net.mcreator.philosofersstone.item.DaySaltItem;
import net.mcreator.philosofersstone.potion.Fire2Potion;
import net.mcreator.philosofersstone.potion.LighningPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@PhilosofersStoneModElements.ModElement.Tag
public class LrBrewingRecipe extends PhilosofersStoneModElements.ModElement {
	public LrBrewingRecipe(PhilosofersStoneModElements instance) {
		super(instance, 73);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Either route to Fire2, Fire2r1BrewingRecipe or Fire2r2BrewingRecipe, feeds this
			// check, which compares the potion type by identity.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH
					|| inputItem == Items.field_185156_bI) && PotionUtils.func_185191_c(input) == Fire2Potion.potionType;
		}

		public boolean isIngredient(ItemStack ingredient) {
			// Day salt also drives SatBrewingRecipe; the two never both match because that one
			// requires a vanilla potion type instead of Fire2.
			return ingredient.func_77973_b() == DaySaltItem.block;
		}

		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// A mismatch gives ItemStack.field_190927_a; a match gives a new one-item stack of the
			// input's item type set to the lightning type.
			if (isInput(input) && isIngredient(ingredient)) {
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b()), LighningPotion.potionType);
			} else {
				return ItemStack.field_190927_a;
			}
		}
	}
}
