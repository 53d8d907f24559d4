// Stand-in for Minecraft's ItemRecord: a music disc with its record name and the sound a jukebox plays for it.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent field_185076_b;
	private final String field_185077_c;

	protected ItemRecord(String name, SoundEvent soundIn) {
		this.field_185077_c = "item.record." + name + ".desc";
		this.field_185076_b = soundIn;
		this.field_77777_bU = 1;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}
