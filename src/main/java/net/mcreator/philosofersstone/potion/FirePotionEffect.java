/*
 * Registers the Fire effect under sortid 60, just before the potions, which use 61 to 65.
 */
package net.mcreator.philosofersstone.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.philosofersstone.PhilosofersStoneModElements;
import net.mcreator.philosofersstone.procedures.FireActiveTickConditionProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Fire effect: on the ticks that FireActiveTickConditionProcedure allows, the entity is set on
 * fire for one second.
 */
@PhilosofersStoneModElements.ModElement.Tag
public class FirePotionEffect extends PhilosofersStoneModElements.ModElement {
	@ObjectHolder("philosofers_stone:fire")
	public static final Effect potion = null;

	public FirePotionEffect(PhilosofersStoneModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The effect type and the colour int passed to Effect are fixed at construction. The
			// registry name must match the holder key above.
			super(EffectType.HARMFUL, -39424);
			setRegistryName("philosofers_stone:fire");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// The amplifier does not change the burn itself; it only reaches the tick condition
			// below.
			entity.func_70015_d(1);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Whether this tick applies the effect comes entirely from the procedure, which is
			// given duration and amplifier under these keys.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("amplifier", amplifier);
			$_dependencies.put("duration", duration);
			return FireActiveTickConditionProcedure.executeProcedure($_dependencies);
		}
	}
}
