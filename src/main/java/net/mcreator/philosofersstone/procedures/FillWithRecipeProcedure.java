/*
 * Fills a slot map with the layout of the alchemic recipe for an item, picking any recipe whose
 * func_77571_b stack (the stack GoButtonPressedProcedure inserts as output) has that item. When no
 * recipe matches, the slots are left unchanged.
 */
package net.mcreator.philosofersstone.procedures;

import java.util.Map;
import java.util.Optional;

import net.mcreator.philosofersstone.AlchemicMashineRecipe;
import net.mcreator.philosofersstone.ModRecipeTypes;
import net.mcreator.philosofersstone.item.AlchemiccoalItem;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class FillWithRecipeProcedure {
  public static void executeProcedure(final World world, final Item item, final Map<Integer, Slot> gui) {
    Optional<AlchemicMashineRecipe> recipe = world.func_199532_z().func_241447_a_(ModRecipeTypes.ALCHEMIC_RECIPE)
        .stream().filter(r -> r.func_77571_b().func_77973_b() == item).findAny();
    recipe.ifPresent(match -> {
      NonNullList<Ingredient> ings = match.func_192400_c();
      // Key 0 holds the fuel, so ingredient i goes to key i + 1; a three-ingredient recipe fills
      // keys 1 to 3.
      gui.get(0).func_75215_d(new ItemStack(AlchemiccoalItem.block));
      for (int i = 0; i < ings.size(); i++)
      {
        ItemStack stack = ings.get(i).func_193365_a()[0].func_77946_l();
        // Non-simple ingredients also get a text component built from their toString applied to
        // the shown stack.
        if (! ings.get(i).isSimple()) {
          stack.func_200302_a(ITextComponent.func_244388_a(ings.get(i).toString()));
        }
        gui.get(i + 1).func_75215_d(stack);
      }
    });
  }
}
