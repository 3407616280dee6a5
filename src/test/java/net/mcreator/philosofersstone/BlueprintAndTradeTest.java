/*
 * Checks the blueprint item and the trade that sells it. openBlueprint builds a fresh world and
 * server player on each call. It puts Bluepaper1Item in the main hand and the chosen item in the
 * off hand, uses the blueprint, and returns the slot map of the container that opened. For
 * Coaldust, slot 0 must show AlchemiccoalItem and slots 1 to 10 the ingredient item. The trade
 * test reads VillagerTrades' table directly.
 */
package net.mcreator.philosofersstone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.mcreator.philosofersstone.gui.BlueprintGui;
import net.mcreator.philosofersstone.item.AlchemiccoalItem;
import net.mcreator.philosofersstone.item.Bluepaper1Item;
import net.mcreator.philosofersstone.item.BluepaperItem;
import net.mcreator.philosofersstone.item.CoaldustItem;
import net.mcreator.philosofersstone.item.WasteItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MerchantOffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class BlueprintAndTradeTest {
	/** The view that using the blueprint opens, with the given item in the off hand. */
	private static Map<Integer, Slot> openBlueprint(Item offHand) {
		MinecraftServer server = TestWorld.server();
		World world = new World(server);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Bluepaper1Item.block));
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(offHand));
		Bluepaper1Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// The cast expects the opened container to be BlueprintGui.GuiContainerMod; any other
		// container throws, and no container gives a NullPointerException on get.
		return ((BlueprintGui.GuiContainerMod) player.field_71070_bA).get();
	}

	@Test
	public void blueprintShowsTheRecipeForTheOffHandItem() {
		Map<Integer, Slot> view = openBlueprint(CoaldustItem.block);
		assertSame(AlchemiccoalItem.block, view.get(0).func_75211_c().func_77973_b());
		for (int slot = 1; slot <= 10; slot++)
			assertSame(Items.field_151044_h, view.get(slot).func_75211_c().func_77973_b());
		// func_82869_a on slot 1 must return false, and it is called with a null player, so its
		// answer cannot come from the player.
		assertFalse(view.get(1).func_82869_a(null));
		// Shrinking the shown stack and then opening again must still give a count of 1, so each
		// opening builds new stacks instead of sharing ones a previous view could change.
		view.get(1).func_75211_c().func_190918_g(1);
		assertEquals(1, openBlueprint(CoaldustItem.block).get(1).func_75211_c().func_190916_E());
	}

	@Test
	public void blueprintStaysEmptyForAnItemNoRecipeMakes() {
		// WasteItem is made by no recipe, so all eleven slots, 0 to 10, must be empty.
		Map<Integer, Slot> view = openBlueprint(WasteItem.block);
		for (int slot = 0; slot <= 10; slot++)
			assertTrue(view.get(slot).func_75211_c().func_190926_b());
	}

	@Test
	public void librarianSellsTheBlueprintAtLevelFiveOnly() {
		// The result is unused; the call runs only for its loading, so that the trade table is
		// filled before it is read.
		TestWorld.server();
		VillagerTrades.ITrade[] librarian = VillagerTrades.field_221239_a.get(VillagerProfession.field_221160_j).get(5);
		assertEquals(1, librarian.length);
		// The offer is built with a null trader and an unseeded Random, and the checks below still
		// expect fixed items and counts.
		MerchantOffer offer = librarian[0].func_221182_a(null, new Random());
		assertSame(BluepaperItem.block, offer.func_222218_a().func_77973_b());
		assertSame(Items.field_151166_bC, offer.func_222202_c().func_77973_b());
		assertEquals(32, offer.func_222202_c().func_190916_E());
		assertSame(Bluepaper1Item.block, offer.func_222200_d().func_77973_b());
		assertEquals(1, offer.func_222214_i());
		// Every level from 1 to 5 must exist for field_221156_f with an empty array; a missing
		// level would give null and throw on length.
		for (int level = 1; level <= 5; level++)
			assertEquals(0, VillagerTrades.field_221239_a.get(VillagerProfession.field_221156_f).get(level).length);
	}
}
