/*
 * Drives the mod's procedure classes by reflection. Each is called through its static
 * executeProcedure(HashMap) with a dependency map built by deps. The tests then check the potion
 * effects, dropped item entities, block states and held stacks that the call leaves behind. The
 * helpers build players in fresh worlds, put items into fixed inventory slots and read them back,
 * so each check sees what one call changed. The effects table is shared by the tests and is filled
 * in load after Loader.load, because it reads the mod's potion fields. Block breaking goes through
 * the Forge event bus, and dependency errors are read from a captured System.err.
 */
package net.mcreator.yugicraft;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Runs the mod's procedures on the stand-in world and checks what they do.
class ProceduresTest {
	/**
	 * Simple class name with its prefix already in it; run and missing use it as is, while the
	 * names in the effects table omit the MCreator prefix that check adds.
	 */
	static final String EXTRACTOR = "MCreatorEssenceExtractorActiveOnBlockRightClicked";
	/**
	 * Equal to the x, y, z values 1, 2, 3 that extract passes, which is why the extractor's drop
	 * is expected at exactly these coordinates.
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);
	/**
	 * A row of one name plus n triples has length 1 + 3n, and check relies on integer division: a
	 * 10-entry row gives 10 / 3 = 3 expected effects.
	 */
	static Object[][] effects; // procedure, then potion, duration, amplifier of each effect it gives

	@BeforeAll
	static void load() throws Exception {
		// Loading comes first because the table below captures the potion field values at this
		// moment; a field still null here makes effect fail later.
		Loader.load("net.mcreator.yugicraft.yugicraft");
		Potion speed = MobEffects.field_76424_c, slow = MobEffects.field_76421_d, haste = MobEffects.field_76422_e, tired = MobEffects.field_76419_f,
				strong = MobEffects.field_76420_g, jump = MobEffects.field_76430_j, weak = MobEffects.field_76437_t, poison = MobEffects.field_76436_u,
				link = MCreatorLinkEffect.potion, landing = MCreatorGracefulLanding.potion;
		// Durations and amplifiers are compared exactly, so each row's numbers must match what its
		// procedure applies; Harpie Lady 2, for example, gives landing for 200 while its jump
		// lasts 60.
		effects = new Object[][]{{"CrystalBeastsBodyTickEvent", speed, 60, 1, MCreatorTigersEyePotionEf.potion, 60, 0, strong, 60, 0},
				{"CrystalBeastsBootsTickEvent", MCreatorLuckOfTortoise.potion, 60, 0, slow, 60, 1, tired, 60, 0},
				{"CrystalBeastsHelmetTickEvent", MCreatorLuckOfPegasus.potion, 60, 0, haste, 60, 0, jump, 60, 0},
				{"CrystalBeastsLeggingsTickEvent", MCreatorLuckOfCat.potion, 60, 0, haste, 60, 1},
				{"DarkMagicianGirlRightClickedInAir", MobEffects.field_180152_w, 2700, 1, strong, 2700, 2},
				{"DecodeTalkerItemInInventoryTick", link, 60, 0, speed, 60, 1, jump, 60, 1},
				{"FairyTailSleeperMobIsHitWithItem", slow, 666, 1, tired, 666, 1, weak, 666, 1},
				{"FiberJarItemInInventoryTick", MCreatorPhotosynthesis.potion, 60, 0, MCreatorNaturesGift.potion, 60, 0},
				{"GreatestOfFlyItemInInventoryTick", jump, 60, 1, strong, 60, 0, link, 60, 0},
				{"HarpieLady2ItemInInventoryTick", jump, 60, 2, landing, 200, 0},
				{"KrokodilusItemInInventoryTick", strong, 60, 0, MobEffects.field_76427_o, 60, 0},
				{"OjamaEmperorItemInInventoryTick", MobEffects.field_76429_m, 60, 1, link, 60, 0},
				{"ParrotDragonItemInInventoryTick", landing, 60, 0, jump, 60, 3},
				{"ReptilianneHydraMobIsHitWithItem", poison, 750, 1, weak, 1750, 3},
				{"ReptilianneViperMobIsHitWithItem", poison, 750, 1, weak, 1750, 3}};
	}

	/**
	 * Takes the arguments in pairs as key and value; an odd count throws
	 * ArrayIndexOutOfBoundsException on the last key, a non-String key throws ClassCastException,
	 * and a repeated key keeps the later value.
	 */
	static HashMap<String, Object> deps(Object... keyValues) {
		HashMap<String, Object> deps = new HashMap<>();
		for (int i = 0; i < keyValues.length; i += 2)
			deps.put((String) keyValues[i], keyValues[i + 1]);
		return deps;
	}

	/**
	 * Looks the class up in the mod's package and calls its public static executeProcedure with
	 * null as the receiver; anything the procedure throws arrives wrapped in
	 * InvocationTargetException, which fails the test.
	 */
	static void run(String procedure, HashMap<String, Object> deps) throws Exception {
		Class.forName("net.mcreator.yugicraft." + procedure).getMethod("executeProcedure", HashMap.class).invoke(null, deps);
	}

	/**
	 * Puts count of held into main-inventory slot 0, the same slot that held reads back, so tests
	 * can compare the stack before and after a procedure.
	 */
	static EntityPlayer player(World world, Item held, int count) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held, count));
		return player;
	}

	/**
	 * Adds the Duel Disk to the first off-hand slot next to the held item, in a new world built
	 * with false, the setup the effect procedures are checked against.
	 */
	static EntityPlayer duelist(Item held) {
		EntityPlayer player = player(new World(false), held, 1);
		player.field_71071_by.field_184439_c.set(0, new ItemStack(MCreatorDuelDisk.block, 1));
		return player;
	}

	static ItemStack held(EntityPlayer player) {
		return player.field_71071_by.field_70462_a.get(0);
	}

	/**
	 * Sends the coordinates 1, 2, 3 of POS together with the player and the world.
	 */
	static void extract(EntityPlayer player, World world) throws Exception {
		run(EXTRACTOR, deps("entity", player, "x", 1, "y", 2, "z", 3, "world", world));
	}

	/**
	 * Joins duration and amplifier into one string, so a missing effect compares as null against,
	 * say, "750/1", and the potion's registry name labels the failure.
	 */
	static void effect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		assertNotNull(potion);
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration + "/" + amplifier, effect == null ? null : effect.func_76459_b() + "/" + effect.func_76458_c(), potion.getRegistryName().toString());
	}

	// Runs the row's procedure on the player and checks that the player has exactly the row's effects.
	static void check(Object[] row, EntityPlayer player) throws Exception {
		// Prefixes the stored name; the entity is the only dependency passed.
		run("MCreator" + row[0], deps("entity", player));
		for (int i = 1; i < row.length; i += 3)
			effect(player, (Potion) row[i], (int) row[i + 1], (int) row[i + 2]);
		// Counting all active effects proves there are no extra ones: the toon row below has 13
		// entries, so 13 / 3 = 4 effects, and a row holding only a name expects none.
		assertEquals(row.length / 3, player.func_70651_bq().size(), (String) row[0]);
	}

	@Test
	void reptilianneViperPoisonsAndWeakensWhatItHits() {
		// Goes through the item's hit method rather than the procedure, expects true from it, and
		// checks the same poison and weakness values as the table's Reptilianne Viper row.
		World world = new World(false);
		MCreatorGolemMob.EntityCustom target = new MCreatorGolemMob.EntityCustom(world);
		assertTrue(MCreatorReptilianneViper.block.func_77644_a(new ItemStack(MCreatorReptilianneViper.block, 1), target, new EntityPlayer(world)));
		effect(target, MobEffects.field_76436_u, 750, 1);
		effect(target, MobEffects.field_76437_t, 1750, 3);
		assertEquals(2, target.func_70651_bq().size());
	}

	// Places the state at POS and breaks it, through the event bus, as a player with Photosynthesis and maybe Nature's Gift.
	static World breakBlock(IBlockState state, boolean gift) {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70690_d(new PotionEffect(MCreatorPhotosynthesis.potion, 60, 0));
		if (gift)
			player.func_70690_d(new PotionEffect(MCreatorNaturesGift.potion, 60, 0));
		// The block is set before the event is posted, so a handler that looks at the world finds
		// it at POS.
		world.func_175656_a(POS, state);
		// Posted on the shared Forge bus, so only handlers registered while loading can react; the
		// world is returned so the caller can inspect the block and the item entities.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, POS, state, player));
		return world;
	}

	@Test
	void naturesGiftBreaksLogsIntoTwoLogsAndLeavesTheRestAlone() {
		// Both blocks in the array are tried in two cases: meta 1 with Nature's Gift, and meta 0
		// with Photosynthesis alone.
		for (Block log : new Block[]{Blocks.field_150364_r, Blocks.field_150363_s}) {
			World world = breakBlock(log.func_176203_a(1), true);
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
			// With the gift the block becomes air and leaves exactly two item entities of one item
			// each, and their damage of 1 carries over the meta the block was placed with.
			assertEquals(2, world.field_72996_f.size());
			for (Entity drop : world.field_72996_f) {
				assertSame(Item.func_150898_a(log), ((EntityItem) drop).func_92059_d().func_77973_b());
				assertEquals(1, ((EntityItem) drop).func_92059_d().func_190916_E());
				assertEquals(1, ((EntityItem) drop).func_92059_d().func_77960_j());
			}
			// Meta and gift change together here, so this case shows only that meta 0 without the
			// gift keeps the block and drops nothing.
			world = breakBlock(log.func_176203_a(0), false);
			assertSame(log, world.func_180495_p(POS).func_177230_c());
			assertTrue(world.field_72996_f.isEmpty());
		}
		// A block outside the array stays in place even with the gift.
		World world = breakBlock(MCreatorTerrainBlock.block.func_176203_a(0), true);
		assertSame(MCreatorTerrainBlock.block, world.func_180495_p(POS).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void essenceExtractorTurnsOneHeldCardIntoItsEssenceOnTheServerOnly() throws Exception {
		// Each card is paired with the essence the extractor must turn it into.
		for (Item[] pair : new Item[][]{{MCreatorMushroomManCard.block, MCreatorEarthEssence.block}, {MCreatorCopyPlantCard.block, MCreatorWindEssence.block},
				{MCreatorNecroFleur.block, MCreatorDarkEssence.block}, {MCreatorLonefireBlossom.block, MCreatorFireEssence.block}}) {
			World world = new World(false);
			// Starts with two cards so that exactly one can be seen consumed: one drop of one
			// essence at 1, 2, 3 and one card left in the slot.
			EntityPlayer player = player(world, pair[0], 2);
			extract(player, world);
			assertEquals(1, world.field_72996_f.size());
			EntityItem drop = (EntityItem) world.field_72996_f.get(0);
			assertSame(pair[1], drop.func_92059_d().func_77973_b());
			assertEquals(1, drop.func_92059_d().func_190916_E());
			assertArrayEquals(new double[]{1, 2, 3}, new double[]{drop.field_70165_t, drop.field_70163_u, drop.field_70161_v});
			assertSame(pair[0], held(player).func_77973_b());
			assertEquals(1, held(player).func_190916_E());
		}
		// The disk holder and the empty hand must change nothing; the player in the world built
		// with true checks the server-only rule.
		World world = new World(false), remote = new World(true);
		EntityPlayer disk = player(world, MCreatorDuelDisk.block, 1), empty = new EntityPlayer(world), card = player(remote, MCreatorMushroomManCard.block, 2);
		extract(disk, world);
		extract(empty, world);
		assertTrue(world.field_72996_f.isEmpty());
		assertSame(MCreatorDuelDisk.block, held(disk).func_77973_b());
		assertEquals(1, held(disk).func_190916_E());
		// The empty hand must still read back an empty stack after the extractor ran.
		assertTrue(held(empty).func_190926_b());
		extract(card, remote);
		assertTrue(remote.field_72996_f.isEmpty());
		// In the remote world one of the two cards is still used up, but no essence entity appears
		// there.
		assertEquals(1, held(card).func_190916_E());
	}

	@Test
	void effectProceduresGiveTheirEffectsAndNoOthers() throws Exception {
		// A fresh duelist per row keeps effects from earlier rows out of the count that check
		// makes.
		for (Object[] row : effects)
			check(row, duelist(MCreatorDarkMagician.block));
		// Dark Magician Girl needs the Dark Magician card in the main hand as well as the Duel Disk in the off hand.
		check(new Object[]{"DarkMagicianGirlRightClickedInAir"}, duelist(MCreatorDuelDisk.block));
		// This player holds nothing and starts with Toonify, which changes what Parrot Dragon
		// gives: one extra effect, while Toonify itself still counts.
		EntityPlayer toon = new EntityPlayer(new World(false));
		toon.func_70690_d(new PotionEffect(MCreatorToonifyEffect.potion, 60, 0));
		check(new Object[]{"ParrotDragonItemInInventoryTick", MCreatorGracefulLanding.potion, 60, 0, MobEffects.field_76430_j, 60, 3,
				MobEffects.field_188425_z, 60, 1, MCreatorToonifyEffect.potion, 60, 0}, toon);
	}

	@Test
	void proceduresReportAMissingDependencyAndDoNothing() throws Exception {
		World world = new World(false);
		EntityPlayer player = player(world, MCreatorMushroomManCard.block, 2);
		// One effect before the calls; the final count of 1 shows that none were added.
		player.func_70690_d(new PotionEffect(MCreatorNaturesGift.potion, 60, 0));
		// A log at POS gives Nature's Gift something to break if it ran despite a missing
		// dependency.
		world.func_175656_a(POS, Blocks.field_150364_r.func_176203_a(0));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Kept so the finally block can put it back even when an assertion fails, leaving later
		// tests printing to the real stream.
		PrintStream err = System.err;
		try {
			// Autoflush makes each printed line reach the buffer before missing reads it.
			System.setErr(new PrintStream(out, true));
			for (Object[] row : effects)
				missing(out, "MCreator" + row[0], deps("world", world), "entity");
			missing(out, EXTRACTOR, deps("world", world, "x", 1, "y", 2, "z", 3), "entity");
			missing(out, EXTRACTOR, deps("entity", player, "x", 1, "y", 2, "z", 3), "world");
			missing(out, "MCreatorNaturesGiftProcedure", deps("world", world, "x", 1, "y", 2, "z", 3), "entity");
			// Every dependency but x is present, so the message must name x.
			missing(out, "MCreatorNaturesGiftProcedure", deps("entity", player, "y", 2, "z", 3, "world", world), "x");
		} finally {
			System.setErr(err);
		}
		// After all the calls nothing has dropped, the log is intact, the two cards are untouched
		// and only the Nature's Gift effect remains.
		assertTrue(world.field_72996_f.isEmpty());
		assertSame(Blocks.field_150364_r, world.func_180495_p(POS).func_177230_c());
		assertEquals(2, held(player).func_190916_E());
		assertEquals(1, player.func_70651_bq().size());
	}

	static void missing(ByteArrayOutputStream out, String procedure, HashMap<String, Object> deps, String dependency) throws Exception {
		// Clears earlier output so each comparison sees one call's message; trim removes any
		// trailing line separator.
		out.reset();
		run(procedure, deps);
		assertEquals("Failed to load dependency " + dependency + " for procedure " + procedure + "!", out.toString().trim());
	}

	@Test
	void variablesAreMadeOncePerWorldAndKeptInItsStorage() {
		// A second world shows that the data is kept per world.
		World world = new World(false), other = new World(false);
		yugicraftVariables.MapVariables map = yugicraftVariables.MapVariables.get(world);
		// get must store its object in the world's storage under this exact key, and a second get
		// must return that stored object instead of making a new one.
		assertSame(map, world.func_175693_T().func_75742_a(yugicraftVariables.MapVariables.class, "yugicraft_mapvars"));
		assertSame(map, yugicraftVariables.MapVariables.get(world));
		assertNotSame(map, yugicraftVariables.MapVariables.get(other));
		yugicraftVariables.WorldVariables vars = yugicraftVariables.WorldVariables.get(world);
		assertSame(vars, world.func_175693_T().func_75742_a(yugicraftVariables.WorldVariables.class, "yugicraft_worldvars"));
		assertSame(vars, yugicraftVariables.WorldVariables.get(world));
		assertNotSame(vars, yugicraftVariables.WorldVariables.get(other));
	}
}
