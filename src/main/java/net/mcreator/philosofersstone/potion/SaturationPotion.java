/*
 * Registers the potion saturation, sortid 65, holding Effects.field_76443_y for 3600 ticks at the
 * default amplifier. The supplier builds a new Potion each time it is called, and the mod calls it
 * once, at potion registration.
 */
package net.mcreator.philosofersstone.potion;

import net.mcreator.philosofersstone.PhilosofersStoneModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@PhilosofersStoneModElements.ModElement.Tag
public class SaturationPotion extends PhilosofersStoneModElements.ModElement {
	@ObjectHolder("philosofers_stone:saturation")
	public static final Potion potionType = null;

	public SaturationPotion(PhilosofersStoneModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(new EffectInstance(Effects.field_76443_y, 3600)).setRegistryName("philosofers_stone:saturation"));
	}
}
