/*
 * Registers one head-slot armor item whose wearer is passed to a shared collar procedure on every
 * armor tick. initElements first builds a custom armor material, then queues a supplier that
 * constructs the helmet from it. Forge fills the static holder fields from the registry, and the
 * client-only model hook binds the helmet to its inventory model.
 */
package net.mcreator.scp_obscure.item;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.creativetab.TabSOSCPObscureItemsB;
import net.mcreator.scp_obscure.procedure.ProcedureSOCollarsofControlHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class ItemSOCoCBlue extends ElementsSCPObscure.ModElement {
	/**
	 * Forge injects the item registered under exactly this name, so the field stays null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:sococbluehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_obscure:sococbluebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_obscure:sococbluelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_obscure:sococblueboots")
	public static final Item boots = null;

	public ItemSOCoCBlue(ElementsSCPObscure instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The reduction array is ordered feet, legs, chest, head, so only the head slot gets armor
		// (3 points). Durability factor 6 times the helmet base of 11 gives 66 durability, with
		// enchantability 9 and toughness 0.3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOCOCBLUE", "scp_obscure:collar_of_control_blue_layer_1", 6,
				new int[]{0, 0, 0, 3}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0.3F);
		// The supplier captures the single material built above, so every helmet it creates shares
		// that material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// The worn helmet grants the collar advancement, as the prism helmet does its own.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// After the base tick, a new map carries the wearer under the key "entity" as the
				// procedure's only input.
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				ProcedureSOCollarsofControlHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("sococbluehelmet").setRegistryName("sococbluehelmet")
				.func_77637_a(TabSOSCPObscureItemsB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Damage value 0 maps to the "inventory" variant of the model named like the helmet; the
		// holder field must already be injected when this client event fires.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scp_obscure:sococbluehelmet", "inventory"));
	}
}
