/*
 * Registers the potion blindness, which carries one EffectInstance of Effects.field_76440_q for
 * 3600 ticks at the default amplifier. That effect is a game constant, so this supplier depends on
 * no holder from the mod.
 */
package net.mcreator.philosofersstone.potion;

import net.mcreator.philosofersstone.PhilosofersStoneModElements;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@PhilosofersStoneModElements.ModElement.Tag
public class BlindnessPotion extends PhilosofersStoneModElements.ModElement {
	@ObjectHolder("philosofers_stone:blindness")
	public static final Potion potionType = null;

	public BlindnessPotion(PhilosofersStoneModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(new EffectInstance(Effects.field_76440_q, 3600)).setRegistryName("philosofers_stone:blindness"));
	}
}
