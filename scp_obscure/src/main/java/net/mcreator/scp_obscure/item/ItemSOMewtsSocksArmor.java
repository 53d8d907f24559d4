/*
 * Registers one boots armor item on a custom armor material and binds its inventory model on the
 * client. initElements builds the material and queues a factory for the boots, and Forge later
 * fills the boots holder field with the registered item, which registerModels then reads.
 */
package net.mcreator.scp_obscure.item;

import net.mcreator.scp_obscure.ElementsSCPObscure;
import net.mcreator.scp_obscure.creativetab.TabSOSCPObscureItemsB;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSCPObscure.ModElement.Tag
public class ItemSOMewtsSocksArmor extends ElementsSCPObscure.ModElement {
	@GameRegistry.ObjectHolder("scp_obscure:somewtssocksarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("scp_obscure:somewtssocksarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("scp_obscure:somewtssocksarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("scp_obscure:somewtssocksarmorboots")
	public static final Item boots = null;
	public ItemSOMewtsSocksArmor(ElementsSCPObscure instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Vanilla armor scales durability per slot, so boots get 2 × 13 = 26 uses. The array gives
		// protection by slot index, so FEET (index 0) reads 2. The 9 is enchantability and 0.1f is
		// toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SOMEWTSSOCKSARMOR", "scp_obscure:mewts_socks_armor_layer_1_fix", 2,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.cloth.step")), 0.1f);
		{
			// Queues a lambda, not an item, so the ItemArmor is built only when the list's lambdas
			// are called. The registry name must match the boots holder path.
			elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
					.func_77655_b("somewtssocksarmorboots").setRegistryName("somewtssocksarmorboots")
					.func_77637_a(TabSOSCPObscureItemsB.tab));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("scp_obscure:" + "somewtssocksarmorboots", "inventory"));
	}
}
