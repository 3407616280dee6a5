/*
 * Runs one processing step for the machine at a world position. The block entity's item handler is
 * copied into a plain inventory, which must pass a fuel check against alchemic coal in slot 0. The
 * copy is matched against alchemic recipes, with a waste item as the fallback result. One item is
 * then taken from every slot and the result is inserted into slot 1.
 */
package net.mcreator.philosofersstone.procedures;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.philosofersstone.AlchemicMashineRecipe;
import net.mcreator.philosofersstone.ModRecipeTypes;
import net.mcreator.philosofersstone.PhilosofersStoneMod;
import net.mcreator.philosofersstone.item.AlchemiccoalItem;
import net.mcreator.philosofersstone.item.WasteItem;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;

public class GoButtonPressedProcedure {
  public static void executeProcedure(final Map<String, Object> dependencies) {
    final World world = (World) dependencies.get("world");
    // The x, y and z entries must be boxed Integers, because the (int) cast on an Object unboxes
    // and throws for a Double.
    final BlockPos pos = new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"));
    TileEntity tile = world.func_175625_s(pos);
    if (tile == null) return;
    tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(inv -> {
      final int slots = inv.getSlots();
      final Inventory contents = new Inventory(slots);
      for (int slot = 0; slot < slots; slot++) {
        contents.func_70299_a(slot, inv.getStackInSlot(slot));
      }
      // The check stops before the recipe lookup when slot 0 fails the func_185132_d comparison
      // with a fresh alchemic coal stack, so nothing is consumed.
      if (! ItemStack.func_185132_d(contents.func_70301_a(0), new ItemStack(AlchemiccoalItem.block))) {
        PhilosofersStoneMod.LOGGER.warn("no fuel");
        return;
      }
      Optional<AlchemicMashineRecipe> recipe = world.func_199532_z().func_215371_a(ModRecipeTypes.ALCHEMIC_RECIPE, contents, world);
      // The result starts as waste so that an unmatched input still consumes items and yields
      // waste; the AtomicReference lets the lambda replace it.
      AtomicReference<ItemStack> out = new AtomicReference<>(new ItemStack(WasteItem.block));
      recipe.ifPresent(match -> {
        out.set(match.func_77571_b());
      });
      // The step is skipped when slot 1 holds more than one item and the simulated insert (last
      // argument true) reports a remainder.
      if (inv.getStackInSlot(1).func_190916_E() > 1 && ! inv.insertItem(1, out.get(), true).func_190926_b()) {
        return;
      }
      // Every slot loses one item, slot 0's fuel and slot 1 included, before the output is
      // inserted into slot 1.
      for (int slot = 0; slot < slots; slot++) {
        inv.extractItem(slot, 1, false);
      }
      inv.insertItem(1, out.get(), false);
    });
  }
}
