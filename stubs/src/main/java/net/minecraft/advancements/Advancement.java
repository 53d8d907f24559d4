// Stand-in for Minecraft's Advancement: an id, its criteria (name to trigger) and requirements.
package net.minecraft.advancements;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation field_192079_d;
	private final Map<String, String> field_192080_e;
	private final String[][] field_192081_f;

	public Advancement(ResourceLocation id, Map<String, String> criteria, String[][] requirements) {
		this.field_192079_d = id;
		this.field_192080_e = criteria;
		this.field_192081_f = requirements;
	}

	public Map<String, String> func_192073_f() {
		return field_192080_e;
	}

	public String[][] func_192074_h() {
		return field_192081_f;
	}
}
