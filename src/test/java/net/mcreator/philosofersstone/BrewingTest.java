/*
 * Tests the mod's brewing recipes, the effects its potions carry and the fire effect's tick
 * schedule. brew() puts an input potion on a bottle stack and asks BrewingRecipeRegistry for the
 * output with one ingredient; the tests expect an empty stack when no recipe fits. burningTicks
 * runs a LivingEntity under the fire effect for 120 ticks and records the ticks on which its burn
 * counter reads 20. The last test calls FireActiveTickConditionProcedure directly and captures its
 * warnings through TestWorld.
 */
package net.mcreator.philosofersstone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import net.mcreator.philosofersstone.item.CoaldustItem;
import net.mcreator.philosofersstone.item.DaySaltItem;
import net.mcreator.philosofersstone.item.LifesaltItem;
import net.mcreator.philosofersstone.item.VoidsaltItem;
import net.mcreator.philosofersstone.potion.BlindnessPotion;
import net.mcreator.philosofersstone.potion.Fire1Potion;
import net.mcreator.philosofersstone.potion.Fire2Potion;
import net.mcreator.philosofersstone.potion.FirePotionEffect;
import net.mcreator.philosofersstone.potion.LighningPotion;
import net.mcreator.philosofersstone.potion.SaturationPotion;
import net.mcreator.philosofersstone.procedures.FireActiveTickConditionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

public class BrewingTest {
	/**
	 * The bottle item is left as given and only its potion is set, so the same input can be tried
	 * in each bottle kind.
	 */
	private static ItemStack brew(Item bottle, Potion input, Item ingredient) {
		TestWorld.server();
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), input), new ItemStack(ingredient));
	}

	@Test
	public void eachRecipeBrewsInEveryBottleAndKeepsIt() {
		// Each row holds an input potion, an ingredient and the expected output potion; the seven
		// rows match the seven recipes LoadTest counts. Row 3 brews Fire1 on with
		// Items.field_151114_aO, and row 6 brews Fire2 on with DaySaltItem.
		Object[][] recipes = {{Potions.field_185234_f, VoidsaltItem.block, BlindnessPotion.potionType},
				{Potions.field_185243_o, CoaldustItem.block, Fire1Potion.potionType}, {Fire1Potion.potionType, Items.field_151114_aO, Fire2Potion.potionType},
				{Potions.field_185245_q, CoaldustItem.block, Fire2Potion.potionType}, {Potions.field_185230_b, LifesaltItem.block, Potions.field_185251_w},
				{Fire2Potion.potionType, DaySaltItem.block, LighningPotion.potionType}, {Potions.field_185233_e, DaySaltItem.block, SaturationPotion.potionType}};
		// Three bottle items; the output must stay in the bottle it went in, so no recipe may fix
		// the container.
		for (Item bottle : Arrays.asList(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI)) {
			for (Object[] recipe : recipes) {
				ItemStack output = brew(bottle, (Potion) recipe[0], (Item) recipe[1]);
				assertSame(bottle, output.func_77973_b());
				assertSame(recipe[2], PotionUtils.func_185191_c(output));
			}
		}
	}

	@Test
	public void wrongInputIngredientOrBottleGivesNothing() {
		// VoidsaltItem on field_185233_e, an input that takes DaySaltItem, must give nothing, as
		// must CoaldustItem on field_185234_f, the input that takes VoidsaltItem.
		assertTrue(brew(Items.field_151068_bn, Potions.field_185233_e, VoidsaltItem.block).func_190926_b());
		assertTrue(brew(Items.field_151068_bn, Potions.field_185234_f, CoaldustItem.block).func_190926_b());
		// Items.field_151114_aO is none of the three bottles, so even the right input and
		// ingredient give nothing.
		assertTrue(brew(Items.field_151114_aO, Potions.field_185234_f, VoidsaltItem.block).func_190926_b());
	}

	@Test
	public void potionsCarryTheirEffects() {
		TestWorld.server();
		assertSame(Effects.field_76440_q, BlindnessPotion.potionType.func_185170_a().get(0).func_188419_a());
		assertSame(Effects.field_76443_y, SaturationPotion.potionType.func_185170_a().get(0).func_188419_a());
		// LighningPotion carries no effect at all.
		assertTrue(LighningPotion.potionType.func_185170_a().isEmpty());
	}

	/** The ticks (of 120) on which the Fire potion's effect sets the entity on fire. */
	private static List<Integer> burningTicks(Potion potion) {
		// Takes the potion's first effect, which must be the mod's fire effect, and applies it for
		// 120 ticks at that potion's amplifier.
		EffectInstance carried = potion.func_185170_a().get(0);
		assertSame(FirePotionEffect.potion, carried.func_188419_a());
		LivingEntity entity = new LivingEntity(new World(TestWorld.server()));
		entity.func_195064_c(new EffectInstance(carried.func_188419_a(), 120, carried.func_76458_c()));
		List<Integer> lit = new ArrayList<>();
		// The burn counter drops by one per tick before the effects run, so a reading of 20 right
		// after a tick marks a tick on which the counter was just set to 20.
		for (int tick = 0; tick < 120; tick++) {
			entity.func_70071_h_();
			if (entity.func_223314_ad() == 20)
				lit.add(tick);
		}
		// After 120 ticks the 120-tick duration has run out, so the entity must have dropped the
		// effect.
		assertEquals(null, entity.func_70660_b(FirePotionEffect.potion));
		return lit;
	}

	@Test
	public void fireEffectBurnsOnTheAllowedTicks() {
		TestWorld.server();
		// Fire1 lights at ticks 20 and 70, 50 apart; Fire2 halves the gap to 25, lighting at 20,
		// 45, 70 and 95.
		assertEquals(Arrays.asList(20, 70), burningTicks(Fire1Potion.potionType));
		assertEquals(Arrays.asList(20, 45, 70, 95), burningTicks(Fire2Potion.potionType));
	}

	@Test
	public void fireConditionWithoutAmplifierWarnsAndRefuses() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// Only duration is given and amplifier is left out, so the procedure must log exactly one
		// warning naming amplifier and return false.
		dependencies.put("duration", 100);
		// The assertion runs inside warnings(), so a failing assertFalse still removes the log
		// appender before the error propagates.
		List<String> warnings = TestWorld.warnings(() -> assertFalse(FireActiveTickConditionProcedure.executeProcedure(dependencies)));
		assertEquals(Arrays.asList("Failed to load dependency amplifier for procedure FireActiveTickCondition!"), warnings);
	}
}
