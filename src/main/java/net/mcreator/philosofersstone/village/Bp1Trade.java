/*
 * Adds one villager trade during Forge's trade event, which runs once per profession. Only
 * profession field_221160_j gets the trade, appended to the list under level key 5.
 */
package net.mcreator.philosofersstone.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.philosofersstone.item.Bluepaper1Item;
import net.mcreator.philosofersstone.item.BluepaperItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Bp1Trade {
  @SubscribeEvent
  public static void registerTrades(VillagerTradesEvent event) {
    Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

    if (event.getType() == VillagerProfession.field_221160_j) {
      // The trade takes a BluepaperItem plus 32 of Items.field_151166_bC and gives a
      // Bluepaper1Item. Per BasicTrade's arguments, it can be used once, grants 0 experience and
      // has a 0.05 price multiplier.
      trades.get(5).add(new BasicTrade(new ItemStack(BluepaperItem.block),
        new ItemStack(Items.field_151166_bC, 32),
        new ItemStack(Bluepaper1Item.block), 1, 0, 0.05f));
    }
  }
}
