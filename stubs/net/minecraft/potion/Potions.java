// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion field_185229_a = register("empty");
	public static final Potion field_185230_b = register("water");
	public static final Potion field_185233_e = register("awkward");
	public static final Potion field_185234_f = register("night_vision");
	public static final Potion field_185243_o = register("swiftness");
	public static final Potion field_185245_q = register("strong_swiftness");
	public static final Potion field_185251_w = register("strong_healing");

	/**
	 * Potions here carry no effects, unlike Minecraft's night vision, swiftness and healing.
	 */
	private static Potion register(String name) {
		Potion potion = new Potion().setRegistryName("minecraft:" + name);
		ForgeRegistries.POTION_TYPES.register(potion);
		return potion;
	}
}
