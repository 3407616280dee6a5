// Stand-in for Minecraft 1.16.5: only what the mod calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		remaining = new LinkedHashSet<>(advancement.func_192073_f());
	}

	public boolean func_192105_a() {
		// True with no criteria; Minecraft reports false then.
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		List<String> copy = new ArrayList<>(remaining);
		return copy;
	}

	public boolean func_192109_a(String criterion) {
		return remaining.remove(criterion);
	}
}
