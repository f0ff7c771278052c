/*
 * Registers one item. The constructor queues an ItemCustom supplier on instance.items, Forge then
 * fills the block holder from the yugicraft:copyplantcard registry entry, and the client-only
 * registerModels maps that item's metadata 0 to its inventory model. ItemCustom stacks to 3 and
 * sits in MCreatorYugicraft's tab.
 */
package net.mcreator.yugicraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopyPlantCard extends yugicraft.ModElement {

	/**
	 * Forge injects this from the registry entry yugicraft:copyplantcard, which the
	 * setRegistryName call below must match. It stays null until injection happens.
	 */
	@GameRegistry.ObjectHolder("yugicraft:copyplantcard")
	public static final Item block = null;

	public MCreatorCopyPlantCard(yugicraft instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("yugicraft:copyplantcard", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			super();

			this.func_77656_e(0);

			this.field_77777_bU = 3;

			this.func_77655_b("copyplantcard");

			setRegistryName("copyplantcard");

			this.func_77637_a(MCreatorYugicraft.tab);

		}

		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;

		}

	}

}
