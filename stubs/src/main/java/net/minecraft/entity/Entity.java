// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_71093_bK;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}

	public void func_70634_a(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}
