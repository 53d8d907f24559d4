// Stand-in for Minecraft's PlayerAdvancements: one player's progress in each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return field_192758_f.computeIfAbsent(advancement, a -> {
			AdvancementProgress progress = new AdvancementProgress();
			progress.func_192099_a(a.func_192073_f(), a.func_192074_h());
			return progress;
		});
	}

	/**
	 * Only marks the criterion; the game also grants completion rewards.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
