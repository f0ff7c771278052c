/*
 * Adds a block that keeps a five-slot inventory in its tile entity. The constructor queues the
 * block and a matching ItemBlock, init registers TileEntityCustom under its save id, and
 * registerModels binds the item model on the client. BlockCustom creates a TileEntityCustom for
 * each placed block, forwards block events to it and drops its contents when broken.
 * TileEntityCustom holds the stacks, saves them and a custom name to NBT, and opens a
 * ContainerDispenser over itself.
 */
package net.mcreator.yugicraft;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTerrainBlock extends yugicraft.ModElement {
	@GameRegistry.ObjectHolder("yugicraft:terrainblock")
	public static final Block block = null;
	public MCreatorTerrainBlock(yugicraft instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, so the block must already be registered and the
		// holder filled by then. The ItemBlock reuses the block's registry name.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This string is stored with each saved tile entity and used to find the class again on
		// load, so renaming it orphans the data of existing blocks.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "yugicraft:tileentityterrainblock");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("yugicraft:terrainblock", "inventory"));
	}
	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("terrainblock");
			func_149663_c("terrainblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(MCreatorYugicraft.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

		public TileEntity func_149915_a(World worldIn, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			// Forwards the event to the tile entity at pos; with no tile entity present, the event
			// reports false.
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}

		@Override
		public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
			// Contents are dropped before the tile entity is removed, because removing it first
			// would leave nothing to drop. super runs last.
			TileEntityCustom tileentity = (TileEntityCustom) worldIn.func_175625_s(pos);
			InventoryHelper.func_180175_a(worldIn, pos, tileentity);
			worldIn.func_175713_t(pos);
			super.func_180663_b(worldIn, pos, state);
		}

		public boolean func_149740_M(IBlockState state) {
			return true;
		}

		public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			// Only a TileEntityCustom is measured; anything else, including no tile entity at all,
			// gives 0.
			if (tileentity instanceof TileEntityCustom)
				return Container.func_94526_b((TileEntityCustom) tileentity);
			return 0;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Five slots filled with empty stacks. This count must match func_70302_i_, which is used
		 * to rebuild the list on load.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(5, ItemStack.field_190927_a);

		public int func_70302_i_() {
			return 5;
		}

		public boolean func_191420_l() {
			// Stops at the first non-empty slot, so the inventory counts as empty only when all
			// five slots are.
			for (ItemStack itemstack : this.stacks) {
				if (!itemstack.func_190926_b())
					return false;
			}
			return true;
		}

		public boolean func_94041_b(int index, ItemStack stack) {
			return true;
		}

		public ItemStack func_70301_a(int slot) {
			// Indexes the list directly, so a slot outside 0 to 4 fails inside the list itself.
			return this.stacks.get(slot);
		}

		public String func_70005_c_() {
			return this.func_145818_k_() ? this.field_190577_o : "container.terrainblock";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is recreated before reading, so slots absent from the compound come back
			// empty instead of keeping old stacks. Stacks load only when func_184283_b returns
			// false.
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			if (!this.func_184283_b(compound)) {
				ItemStackHelper.func_191283_b(compound, this.stacks);
			}
			// Type 8 is the NBT string tag, so a CustomName stored as any other type is ignored.
			if (compound.func_150297_b("CustomName", 8)) {
				this.field_190577_o = compound.func_74779_i("CustomName");
			}
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Mirrors the read: stacks are written only when func_184282_c returns false, and the
			// name only when one is set.
			if (!this.func_184282_c(compound)) {
				ItemStackHelper.func_191282_a(compound, this.stacks);
			}
			if (this.func_145818_k_()) {
				compound.func_74778_a("CustomName", this.field_190577_o);
			}
			return compound;
		}

		public int func_70297_j_() {
			return 64;
		}

		public String func_174875_k() {
			return "yugicraft:terrainblock";
		}

		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			this.func_184281_d(playerIn);
			return new ContainerDispenser(playerInventory, this);
		}

		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the live list, so superclass code acting on it changes this inventory
			// directly.
			return this.stacks;
		}
	}

}
