// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistenceRequired;

	{
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public void func_110163_bv() {
		this.persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return !persistenceRequired;
	}

	protected Item func_146068_u() {
		return null;
	}

	public boolean func_70601_bi() {
		return true;
	}

	/** True when no other entity's box overlaps this one's. */
	public boolean func_70058_J() {
		// The game also requires no liquid and no block collision in the box; this stub checks
		// entities only.
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected EntityMoveHelper field_70765_h = new EntityMoveHelper(this);
	protected PathNavigate field_70699_by;
	private EntityLivingBase attackTarget;

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	/** Drops the entity's drop item, if it has one. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// The game drops a random 0 to 2 of the item, more with looting; this drops exactly one.
		Item item = func_146068_u();
		if (item != null)
			func_145779_a(item, 1);
	}

	@Override
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}
}
