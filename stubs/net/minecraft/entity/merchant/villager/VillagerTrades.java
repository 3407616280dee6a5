// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.entity.merchant.villager;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	/** Each profession's trades by level (1-5). */
	public static final Map<VillagerProfession, Int2ObjectMap<ITrade[]>> field_221239_a = new HashMap<>();

	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
