// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	/**
	 * Each criterion holds only an obtained flag; the game also records when it was obtained.
	 */
	private final Map<String, Boolean> field_192110_a = new LinkedHashMap<>();
	private String[][] field_192111_b = new String[0][];

	public void func_192099_a(Map<String, ?> criteria, String[][] requirements) {
		field_192110_a.keySet().retainAll(criteria.keySet());
		for (String criterion : criteria.keySet())
			field_192110_a.putIfAbsent(criterion, false);
		this.field_192111_b = requirements;
	}

	/** Done when each requirement has one of its criteria obtained. */
	public boolean func_192105_a() {
		if (field_192111_b.length == 0)
			return false;
		for (String[] requirement : field_192111_b) {
			boolean met = false;
			for (String criterion : requirement)
				met |= field_192110_a.getOrDefault(criterion, false);
			if (!met)
				return false;
		}
		return true;
	}

	public boolean func_192109_a(String criterion) {
		if (!field_192110_a.containsKey(criterion) || field_192110_a.get(criterion))
			return false;
		field_192110_a.put(criterion, true);
		return true;
	}

	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (Map.Entry<String, Boolean> entry : field_192110_a.entrySet()) {
			if (!entry.getValue())
				remaining.add(entry.getKey());
		}
		return remaining;
	}
}
