/*
 * Registers the potion lighning under sortid 64 with no EffectInstance at all, so this code gives
 * it no effect. The registry name keeps the same spelling as the holder key.
 */
package net.mcreator.philosofersstone.potion;

import net.mcreator.philosofersstone.PhilosofersStoneModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@PhilosofersStoneModElements.ModElement.Tag
public class LighningPotion extends PhilosofersStoneModElements.ModElement {
	@ObjectHolder("philosofers_stone:lighning")
	public static final Potion potionType = null;

	public LighningPotion(PhilosofersStoneModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion().setRegistryName("philosofers_stone:lighning"));
	}
}
