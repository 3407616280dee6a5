/*
 * Registers fire_2, which has the same Fire effect and 3600-tick duration as fire_1 but amplifier
 * 1. The effect holder is read inside the supplier, so this only works once effect registration
 * has filled it.
 */
package net.mcreator.philosofersstone.potion;

import net.mcreator.philosofersstone.PhilosofersStoneModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@PhilosofersStoneModElements.ModElement.Tag
public class Fire2Potion extends PhilosofersStoneModElements.ModElement {
	@ObjectHolder("philosofers_stone:fire_2")
	public static final Potion potionType = null;

	public Fire2Potion(PhilosofersStoneModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(new EffectInstance(FirePotionEffect.potion, 3600, 1)).setRegistryName("philosofers_stone:fire_2"));
	}
}
