/*
 * Drives the spiral tube through placement, block activation and its screen. openTube places the
 * block and opens both the container and the screen. press fills the input slot, clicks the
 * screen's first button and reads the output slot. The tests check which inputs yield essence and
 * how many, that the input is left in place, and that a placed tube's two slots survive a write to
 * NBT and a read into a new tile entity.
 */
package net.mcreator.scp_obscure.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.scp_obscure.block.BlockSOSpiralTube;
import net.mcreator.scp_obscure.item.ItemSOAnamalousEssence;
import net.mcreator.scp_obscure.item.ItemSOCoffee;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.host.ModHost;

class GuiSOSpiralTubeGUITest {
	@BeforeAll
	static void load() {
		ModHost.load();
	}

	/** A player places a spiral tube and right-clicks it; the container and the screen open for its position. */
	static GuiSOSpiralTubeGUI.GuiWindow openTube() {
		World world = new World(false);
		// Stone at (0, 64, 0) gives the tube item a top face to be used on, so the tube ends up
		// one block higher, at (0, 65, 0).
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(ModHost.server(), world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Item.func_150898_a(BlockSOSpiralTube.block)));
		player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		BlockPos pos = new BlockPos(0, 65, 0);
		// Activating the block now at (0, 65, 0) with the same player is what opens the container
		// and makes the spiral tube screen the current one.
		world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
		GuiSOSpiralTubeGUI.GuiWindow screen = (GuiSOSpiralTubeGUI.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		// The player's open container and the screen's container must both read from the placed
		// tube's tile entity, so slot edits made through the screen reach the block.
		assertSame(world.func_175625_s(pos), player.field_71070_bA.field_75151_b.get(0).field_75224_c);
		assertSame(world.func_175625_s(pos), screen.field_147002_h.field_75151_b.get(1).field_75224_c);
		return screen;
	}

	/** Puts the stack in slot 0, clicks the screen's button and gives slot 1. */
	static ItemStack press(GuiSOSpiralTubeGUI.GuiWindow screen, ItemStack input) throws Exception {
		Container container = screen.field_147002_h;
		// Whatever was in the input slot is replaced, so passing an empty stack clears it.
		container.field_75151_b.get(0).func_75215_d(input);
		GuiButton button = screen.field_146292_n.get(0);
		// Clicking one pixel inside the button's top-left corner with mouse button 0 lands within
		// its bounds.
		screen.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
		// Returns the slot's current stack, so repeated presses on one screen see whatever earlier
		// presses left there.
		return container.field_75151_b.get(1).func_75211_c();
	}

	@Test
	void buttonTurnsCoalIntoOneEssence() throws Exception {
		GuiSOSpiralTubeGUI.GuiWindow screen = openTube();
		ItemStack output = press(screen, new ItemStack(Items.field_151044_h));
		// One coal yields exactly one essence, and the coal itself stays in the input slot.
		assertSame(ItemSOAnamalousEssence.block, output.func_77973_b());
		assertEquals(1, output.func_190916_E());
		assertSame(Items.field_151044_h, screen.field_147002_h.field_75151_b.get(0).func_75211_c().func_77973_b());
	}

	@Test
	void essenceByInputAndNothingForOtherInputs() throws Exception {
		GuiSOSpiralTubeGUI.GuiWindow screen = openTube();
		// All presses here share one screen; the three accepted inputs read 2, 3 and 4 essences in
		// turn.
		assertEquals(2, press(screen, new ItemStack(Items.field_151128_bU)).func_190916_E());
		assertEquals(3, press(screen, new ItemStack(Items.field_151166_bC)).func_190916_E());
		ItemStack diamonds = press(screen, new ItemStack(Items.field_151045_i));
		assertEquals(4, diamonds.func_190916_E());
		// An empty input and coffee leave the output slot holding the very same stack object,
		// still at 4, so those inputs produce nothing.
		assertSame(diamonds, press(screen, ItemStack.field_190927_a));
		assertSame(diamonds, press(screen, new ItemStack(ItemSOCoffee.block)));
		assertEquals(4, diamonds.func_190916_E());
	}

	/** A placed tube's slots are saved under its id, as its chunk is, and read back into a fresh tube. */
	@Test
	void tubeSavesAndReadsBackItsSlots() {
		World world = new World(false);
		world.func_175656_a(new BlockPos(2, 64, 2), Blocks.field_150348_b.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(ModHost.server(), world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Item.func_150898_a(BlockSOSpiralTube.block)));
		ModHost.rightClickBlock(player, world, new BlockPos(2, 64, 2), EnumHand.MAIN_HAND, EnumFacing.UP);
		TileEntity tube = world.func_175625_s(new BlockPos(2, 65, 2));
		((IInventory) tube).func_70299_a(0, new ItemStack(Items.field_151166_bC, 5));
		((IInventory) tube).func_70299_a(1, new ItemStack(ItemSOAnamalousEssence.block, 3));
		// The saved tag must name the tile entity by its registered id.
		NBTTagCompound saved = tube.func_189515_b(new NBTTagCompound());
		assertEquals("scp_obscure:tileentitysospiraltube", saved.func_74779_i("id"));
		// A tube made straight from the block, never placed, reads the tag and must come back with
		// 5 of the first item in slot 0 and 3 essence in slot 1.
		IInventory fresh = (IInventory) BlockSOSpiralTube.block.createTileEntity(world, BlockSOSpiralTube.block.func_176223_P());
		((TileEntity) fresh).func_145839_a(saved);
		assertSame(Items.field_151166_bC, fresh.func_70301_a(0).func_77973_b());
		assertEquals(5, fresh.func_70301_a(0).func_190916_E());
		assertSame(ItemSOAnamalousEssence.block, fresh.func_70301_a(1).func_77973_b());
		assertEquals(3, fresh.func_70301_a(1).func_190916_E());
	}
}
