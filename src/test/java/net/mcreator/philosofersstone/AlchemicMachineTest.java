/*
 * JUnit tests that drive the alchemic machine the way a player would. They place the core, open
 * its GUI, put stacks in the container's slots, press Go or Build through handleButtonAction, and
 * then check the slots, the world and the player's advancement. TestWorld supplies the server and
 * collects the warnings logged while a runnable runs. The registry holders read here, including
 * those in the static part tables, must already be filled when the class loads, or every
 * comparison sees null.
 */
package net.mcreator.philosofersstone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.philosofersstone.block.AlchemicMashineBarrelBlock;
import net.mcreator.philosofersstone.block.AlchemicMashineBlock;
import net.mcreator.philosofersstone.block.AlchemicMashineCanisterBlock;
import net.mcreator.philosofersstone.block.AlchemicMashinePipeBlock;
import net.mcreator.philosofersstone.block.AlchemicMashinePipeSBlock;
import net.mcreator.philosofersstone.gui.AlchemicMashineGui;
import net.mcreator.philosofersstone.item.AlchemiccoalItem;
import net.mcreator.philosofersstone.item.CoaldustItem;
import net.mcreator.philosofersstone.item.VoidsaltItem;
import net.mcreator.philosofersstone.item.WasteItem;
import net.mcreator.philosofersstone.procedures.AlMachineBuildProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AlchemicMachineTest {
	/**
	 * JUnit builds a fresh instance for each test, so each test gets its own world and player.
	 */
	private final MinecraftServer server = TestWorld.server();
	private final World world = new World(server);
	private final ServerPlayerEntity player = new ServerPlayerEntity(server, world);

	/** The player, looking along yaw, places the core at the origin and right-clicks it. */
	private Map<Integer, Slot> placeAndOpen(float yaw) {
		player.field_70177_z = yaw;
		// The held stack and the yaw feed the placement context, which decides the FACING stored
		// in the core.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AlchemicMashineBlock.block));
		((BlockItem) AlchemicMashineBlock.block.func_199767_j()).func_195942_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(0, 0, 0)));
		BlockState core = world.func_180495_p(new BlockPos(0, 0, 0));
		// The hit result is passed as null, which works because the activation code never reads
		// it.
		core.func_177230_c().func_225533_a_(core, world, new BlockPos(0, 0, 0), player, Hand.MAIN_HAND, null);
		// This cast fails if the click did not open the alchemic GUI.
		return ((AlchemicMashineGui.GuiContainerMod) player.field_71070_bA).get();
	}

	private static void fill(Map<Integer, Slot> slots, Item fuel, Item ingredient) {
		// Slot 0 gets two fuel and slots 1-10 get one ingredient each, replacing whatever they
		// held.
		slots.get(0).func_75215_d(new ItemStack(fuel, 2));
		for (int slot = 1; slot <= 10; slot++)
			slots.get(slot).func_75215_d(new ItemStack(ingredient));
	}

	@Test
	public void goMakesTheProductOrWasteFromOneOfEachSlot() {
		Map<Integer, Slot> slots = placeAndOpen(0);
		fill(slots, AlchemiccoalItem.block, Items.field_151044_h);
		AlchemicMashineGui.handleButtonAction(player, 0, 0, 0, 0);
		// One Go uses one fuel, taking slot 0 from 2 to 1, and all ten ingredients. It leaves the
		// product in slot 1 and slots 2-10 empty.
		assertEquals(1, slots.get(0).func_75211_c().func_190916_E());
		assertSame(CoaldustItem.block, slots.get(1).func_75211_c().func_77973_b());
		for (int slot = 2; slot <= 10; slot++)
			assertTrue(slots.get(slot).func_75211_c().func_190926_b());
		// Refilling resets the fuel to two; ten voidsalt then make waste instead of coaldust.
		fill(slots, AlchemiccoalItem.block, VoidsaltItem.block);
		AlchemicMashineGui.handleButtonAction(player, 0, 0, 0, 0);
		assertSame(WasteItem.block, slots.get(1).func_75211_c().func_77973_b());
	}

	@Test
	public void goWithoutFuelWarnsAndUsesNothing() {
		Map<Integer, Slot> slots = placeAndOpen(0);
		fill(slots, VoidsaltItem.block, Items.field_151044_h);
		// warnings collects what is logged during the run. Exactly one message, no fuel, is
		// expected, and no slot changes.
		assertEquals(Arrays.asList("no fuel"), TestWorld.warnings(() -> AlchemicMashineGui.handleButtonAction(player, 0, 0, 0, 0)));
		assertEquals(2, slots.get(0).func_75211_c().func_190916_E());
		assertSame(Items.field_151044_h, slots.get(1).func_75211_c().func_77973_b());
	}

	@Test
	public void goWithNoRoomForTheProductUsesNothing() {
		Map<Integer, Slot> slots = placeAndOpen(0);
		fill(slots, AlchemiccoalItem.block, Items.field_151044_h);
		// Two in slot 1 instead of one must block the run, so fuel, slot 1 and slot 10 all keep
		// their counts.
		slots.get(1).func_75215_d(new ItemStack(Items.field_151044_h, 2));
		AlchemicMashineGui.handleButtonAction(player, 0, 0, 0, 0);
		assertEquals(2, slots.get(0).func_75211_c().func_190916_E());
		assertEquals(2, slots.get(1).func_75211_c().func_190916_E());
		assertEquals(1, slots.get(10).func_75211_c().func_190916_E());
	}

	/** The 18 parts for a core facing north, as {dx, dy, dz}; other facings turn them. */
	private static final int[][] PARTS = {{1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {1, 1, 0}, {-1, 1, 0}, {0, 1, 1}, {1, 1, 1}, {-1, 1, 1}, {0, 1, 0},
			{0, 2, 0}, {-1, 2, 0}, {0, 2, 1}, {-1, 2, 1}, {1, 2, 1}, {1, 2, 0}, {1, 3, 0}, {-1, 3, 0}, {0, 3, 1}};
	/**
	 * PART_BLOCKS lines up index by index with PARTS: entry 0 is the pipe at (1,0,0) and entry 9
	 * is the canister at (0,2,0). Both arrays copy the holder values once, when the class loads.
	 */
	private static final Block[] PART_BLOCKS = {AlchemicMashinePipeBlock.block, AlchemicMashinePipeBlock.block, AlchemicMashinePipeBlock.block,
			AlchemicMashineBarrelBlock.block, AlchemicMashineBarrelBlock.block, AlchemicMashineBarrelBlock.block, AlchemicMashinePipeBlock.block,
			AlchemicMashinePipeBlock.block, AlchemicMashinePipeBlock.block, AlchemicMashineCanisterBlock.block, AlchemicMashinePipeSBlock.block,
			AlchemicMashinePipeSBlock.block, AlchemicMashineCanisterBlock.block, AlchemicMashineCanisterBlock.block, AlchemicMashinePipeSBlock.block,
			AlchemicMashineCanisterBlock.block, AlchemicMashineCanisterBlock.block, AlchemicMashineCanisterBlock.block};

	private void build(float yaw, Direction facing) {
		Map<Integer, Slot> slots = placeAndOpen(yaw);
		// Build is expected to take exactly 3, 6, 9 and 1 of the same item from slots 0-3. The
		// other-counts test shows that 3 in every slot is refused.
		int[] counts = {3, 6, 9, 1};
		for (int slot = 0; slot < 4; slot++)
			slots.get(slot).func_75215_d(new ItemStack(Items.field_151044_h, counts[slot]));
		AlchemicMashineGui.handleButtonAction(player, 1, 0, 0, 0);
		for (int slot = 0; slot < 4; slot++)
			assertTrue(slots.get(slot).func_75211_c().func_190926_b());
		// A successful build closes the open container and grants the letsstart advancement.
		assertNull(player.field_71070_bA);
		Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("philosofers_stone:letsstart"));
		assertTrue(player.func_192039_O().func_192747_a(advancement).func_192105_a());
		BlockState core = world.func_180495_p(new BlockPos(0, 0, 0));
		assertSame(facing, core.func_177229_b(AlchemicMashineBlock.CustomBlock.FACING));
		// turns counts quarter turns from north: 0 for north and 1 for east.
		int turns = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).indexOf(facing);
		for (int part = 0; part < PARTS.length; part++) {
			int dx = PARTS[part][0], dz = PARTS[part][2];
			// Each turn maps (dx, dz) to (-dz, dx). Facing east, part 2 at (0,0,1) moves to
			// (-1,0,0), and part 0 at (1,0,0) moves to (0,0,1).
			for (int turn = 0; turn < turns; turn++) {
				int was = dx;
				dx = -dz;
				dz = was;
			}
			assertSame("part " + part, PART_BLOCKS[part], world.func_180495_p(new BlockPos(dx, PARTS[part][1], dz)).func_177230_c());
			// Only part 0 has its FACING checked, against facing.func_176735_f() of the core.
			if (part == 0)
				assertSame(facing.func_176735_f(), world.func_180495_p(new BlockPos(dx, 0, dz)).func_177229_b(AlchemicMashinePipeBlock.CustomBlock.FACING));
		}
	}

	@Test
	public void buildWithExactCountsAssemblesTheMachineFacingNorth() {
		build(0, Direction.NORTH);
	}

	@Test
	public void buildWithExactCountsAssemblesTheMachineFacingEast() {
		build(90, Direction.EAST);
	}

	@Test
	public void buildWithOtherCountsChangesNothing() {
		Map<Integer, Slot> slots = placeAndOpen(0);
		for (int slot = 0; slot < 4; slot++)
			slots.get(slot).func_75215_d(new ItemStack(Items.field_151044_h, 3));
		AlchemicMashineGui.handleButtonAction(player, 1, 0, 0, 0);
		// A refused build leaves slot 3 at 3, keeps the GUI open, and leaves (1,0,0) as
		// Blocks.field_150350_a instead of a pipe.
		assertEquals(3, slots.get(3).func_75211_c().func_190916_E());
		assertTrue(player.field_71070_bA instanceof AlchemicMashineGui.GuiContainerMod);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
	}

	@Test
	public void buildWithoutEntityWarns() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0);
		dependencies.put("y", 0);
		dependencies.put("z", 0);
		// Calling the procedure without an entity key must log exactly this one warning.
		// handleButtonAction avoids it by adding the entity for button 1.
		assertEquals(Collections.singletonList("Failed to load dependency entity for procedure AlMachineBuild!"),
				TestWorld.warnings(() -> AlMachineBuildProcedure.executeProcedure(dependencies)));
	}
}
