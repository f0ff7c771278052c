/*
 * Defines a card item, queues a supplier for it with the shared instance, and binds its inventory
 * model on the client. On a melee hit it hands the struck entity to
 * MCreatorReptilianneViperMobIsHitWithItem. The static block field is filled by the registry
 * holder, so registerModels depends on the item already being registered.
 */
package net.mcreator.yugicraft;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReptilianneViper extends yugicraft.ModElement {
	@GameRegistry.ObjectHolder("yugicraft:reptilianneviper")
	public static final Item block = null;
	public MCreatorReptilianneViper(yugicraft instance) {
		super(instance);
		// Registered as a supplier, so the item is built only when instance invokes it, not during
		// this constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("yugicraft:reptilianneviper", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 3;
			func_77655_b("reptilianneviper");
			setRegistryName("reptilianneviper");
			func_77637_a(MCreatorYugicraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Returns true whatever super returned. Only the second argument reaches the
			// procedure, under the key "entity"; the itemstack and sourceentity are never passed.
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorReptilianneViperMobIsHitWithItem.executeProcedure($_dependencies);
			}
			return true;
		}
	}

}
