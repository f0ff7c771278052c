/*
 * Checks the mod's terrain block and its tile entity: slot count, comparator output, saving and
 * loading through NBT, custom names, drops on breaking, and plant support. place sets the block's
 * meta 0 state at pos, keeps that state in the field used by the block calls, and returns the tile
 * entity the world then holds.
 */
package net.mcreator.yugicraft;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TerrainBlockTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test starts with an
	 * empty world.
	 */
	World world = new World(false);
	BlockPos pos = new BlockPos(4, 64, -2);
	IBlockState state;

	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.yugicraft.yugicraft");
	}

	MCreatorTerrainBlock.TileEntityCustom place() {
		state = MCreatorTerrainBlock.block.func_176203_a(0);
		world.func_175656_a(pos, state);
		// The cast fails unless placing the block created the block's own tile entity at pos.
		return (MCreatorTerrainBlock.TileEntityCustom) world.func_175625_s(pos);
	}

	@Test
	void placedBlockHoldsFiveSlotsThatSurviveSavingAndSetTheComparator() {
		MCreatorTerrainBlock.TileEntityCustom tile = place();
		assertEquals(5, tile.func_70302_i_());
		// A new tile starts with all five slots empty, so the comparator reads 0.
		assertTrue(tile.func_191420_l());
		assertTrue(MCreatorTerrainBlock.block.func_149740_M(state));
		assertEquals(0, MCreatorTerrainBlock.block.func_180641_l(state, world, pos));
		tile.func_70299_a(0, new ItemStack(MCreatorEarthEssence.block, 64));
		tile.func_70299_a(3, new ItemStack(MCreatorDuelDisk.block, 1));
		assertFalse(tile.func_191420_l());
		// (64/64 + 1/1) / 5 slots * 14 = 5.6, rounded down, plus 1
		assertEquals(6, MCreatorTerrainBlock.block.func_180641_l(state, world, pos));

		// Writing into a fresh compound and reading it into a new tile checks the round trip,
		// including that an unset slot stays empty.
		MCreatorTerrainBlock.TileEntityCustom loaded = new MCreatorTerrainBlock.TileEntityCustom();
		loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		assertSame(MCreatorEarthEssence.block, loaded.func_70301_a(0).func_77973_b());
		assertEquals(64, loaded.func_70301_a(0).func_190916_E());
		assertSame(MCreatorDuelDisk.block, loaded.func_70301_a(3).func_77973_b());
		assertTrue(loaded.func_70301_a(1).func_190926_b());
	}

	@Test
	void nameIsTheContainerNameUnlessACustomNameIsSavedWithIt() {
		MCreatorTerrainBlock.TileEntityCustom tile = place();
		assertEquals("container.terrainblock", tile.func_70005_c_());
		tile.func_190575_a("Field Zone");
		MCreatorTerrainBlock.TileEntityCustom loaded = new MCreatorTerrainBlock.TileEntityCustom();
		loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		assertEquals("Field Zone", loaded.func_70005_c_());
	}

	@Test
	void breakingDropsOneItemPerFilledSlotAndRemovesTheTileEntity() {
		MCreatorTerrainBlock.TileEntityCustom tile = place();
		tile.func_70299_a(1, new ItemStack(MCreatorToken.block, 5));
		tile.func_70299_a(4, new ItemStack(MCreatorMushroomManCard.block, 2));
		// Called on the block directly rather than through the world: it must remove the tile
		// entity and drop each filled slot as one entity in slot order, keeping the whole stack of
		// 5 together.
		MCreatorTerrainBlock.block.func_180663_b(world, pos, state);
		assertNull(world.func_175625_s(pos));
		assertEquals(2, world.field_72996_f.size());
		ItemStack first = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(MCreatorToken.block, first.func_77973_b());
		assertEquals(5, first.func_190916_E());
		assertSame(MCreatorMushroomManCard.block, ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
	}

	@Test
	void sustainsPlants() {
		place();
		// Passes null as the plantable, so the block must answer without reading it.
		assertTrue(MCreatorTerrainBlock.block.canSustainPlant(state, world, pos, EnumFacing.UP, null));
	}
}
