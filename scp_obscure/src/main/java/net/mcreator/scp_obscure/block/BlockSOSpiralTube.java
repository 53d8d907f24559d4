/*
 * Registers a block that opens a two-slot inventory screen when right-clicked, together with its
 * tile entity, block item and inventory model. Each placed block creates a TileEntityCustom that
 * owns the slot list, saves it to NBT and loads it back. The tile entity hands out a
 * GuiSOSpiralTubeGUI container at the block's position. Opening the screen goes through the mod
 * instance and the GUI id, and the world coordinates of the block are passed along with them.
 */
package net.mcreator.scp_obscure.block;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.SCPObscure;
import net.mcreator.scp_obscure.creativetab.TabSOObscureBlockB;
import net.mcreator.scp_obscure.gui.GuiSOSpiralTubeGUI;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class BlockSOSpiralTube extends ElementsSCPObscure.ModElement {
	/**
	 * The registry injects this field under this name, and it reads null before then.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:sospiraltube")
	public static final Block block = null;

	public BlockSOSpiralTube(ElementsSCPObscure instance) {
		super(instance, 908);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sospiraltube"));
		// This supplier runs later than it is queued, so block must be registered first or the
		// item wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the tile entity under this id in preInit lets saved inventories load back
		// into this class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("scp_obscure", "tileentitysospiraltube"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: item damage 0 maps to the inventory variant named here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("scp_obscure:sospiraltube", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sospiraltube");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149647_a(TabSOObscureBlockB.tab);
		}

		@Override
		public boolean hasTileEntity(IBlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(World world, IBlockState state) {
			// Each placed block gets its own tile entity, so each block has its own two slots.
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY,
				float hitZ) {
			// The screen is opened for every click, whatever the hand or the face clicked. The
			// block position is passed as the three ints that the GUI handler receives.
			entity.openGui(SCPObscure.instance, GuiSOSpiralTubeGUI.GUIID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			// Returning true marks the click as handled, so the held item is not also used or
			// placed.
			return true;
		}
	}

	/** Slot 0 takes what the tube works on, slot 1 holds what it gives. */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * The size, two, fixes the slot count. Every slot starts as the empty stack, never null.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(2, ItemStack.field_190927_a);

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is rebuilt at full size before loading. Without this, items from an earlier
			// state could remain in slots that the saved data leaves out.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// The base class writes its data first, and then the slots are added to the same
			// compound. The compound is returned so that callers can chain the result.
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}

		@Override
		public int func_70302_i_() {
			// The size comes from the list itself, so it stays two unless the list is replaced at
			// a different length.
			return stacks.size();
		}

		@Override
		public boolean func_191420_l() {
			// The method returns false at the first slot that is not empty. It returns true only
			// when both slots are empty, as they are for a fresh tile entity.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			// No slot can hold more than 64 items, even if the item type allows a larger stack.
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.sospiraltube";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// The player inventory argument is not passed on. The container gets the world, the
			// block coordinates and the player instead.
			return new GuiSOSpiralTubeGUI.GuiContainerMod(this.field_145850_b, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(),
					this.field_174879_c.func_177952_p(), playerIn);
		}

		@Override
		public String func_174875_k() {
			return "scp_obscure:sospiraltube";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// The base class reads and writes slots through this list itself, so any change made
			// here is the live inventory.
			return stacks;
		}
	}
}
