/*
 * Registers one head-slot armor item whose wearer is passed on every armor tick to a procedure
 * used only by this variant, not the shared collar procedure. initElements builds a custom armor
 * material and queues a supplier that constructs the helmet from it. Forge fills the static holder
 * fields by registry name, and the client-only model hook binds the helmet to its inventory model.
 */
package net.mcreator.scp_obscure.item;

import java.util.HashMap;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.creativetab.TabSOSCPObscureItemsB;
import net.mcreator.scp_obscure.procedure.ProcedureSOCollarsofControlHelmetTickEventPrism;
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
public class ItemSOCoCPrism extends ElementsSCPObscure.ModElement {
	/**
	 * Forge injects the item registered under exactly this name; it is null until registration
	 * runs.
	 */
	@GameRegistry.ObjectHolder("scp_obscure:sococprismhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_obscure:sococprismbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_obscure:sococprismlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_obscure:sococprismboots")
	public static final Item boots = null;

	public ItemSOCoCPrism(ElementsSCPObscure instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The reduction array runs feet, legs, chest, head, so only the head slot gets armor (27
		// points). Durability factor 45 times the helmet base of 11 gives 495 durability, with
		// enchantability 9 and no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOCOCPRISM", "scp_obscure:collar_of_control_prism_layer_1", 45,
				new int[]{0, 0, 0, 27}, 9, SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0.0F);
		// The supplier captures the material above, so all helmets it creates share one material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// The braces scope this map to the call; it carries the wearer under the key
					// "entity" as the procedure's only input.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureSOCollarsofControlHelmetTickEventPrism.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("sococprismhelmet").setRegistryName("sococprismhelmet")
				.func_77637_a(TabSOSCPObscureItemsB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Damage value 0 maps to the "inventory" variant; the holder field must be filled before
		// this client-only event.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("scp_obscure:sococprismhelmet", "inventory"));
	}
}
