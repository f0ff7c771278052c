package net.mcreator.yugicraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load("net.mcreator.yugicraft.yugicraft");
	}

	@Test
	void eachMobSpawnsInTheBiomesItsElementNamesWithItsWeightAndGroupSize() {
		Object[][] rows = {
				{MCreatorWhitePotanMob.EntityCustom.class, "10 1-3 all"},
				{MCreatorBlackPotanMob.EntityCustom.class, "10 1-2 all"},
				{MCreatorWrentchedGhostMob.EntityCustom.class, "10 1-2 all"},
				{MCreatorGriggleMob.EntityCustom.class, "10 1-2 plains mutated_plains"},
				{MCreatorJesterConfitMob.EntityCustom.class, "10 1-1 forest taiga forest_hills taiga_hills birch_forest redwood_taiga roofed_forest mutated_roofed_forest"},
				{MCreatorEvilClownMob.EntityCustom.class, "10 1-3 hell"},
				{MCreatorSnowmanEaterMob.EntityCustom.class, "10 1-3 ice_flats ice_mountains cold_beach taiga_cold taiga_cold_hills mutated_ice_flats"},
				{MCreatorMermaidMob.EntityCustom.class, "10 1-2 swampland river beaches mutated_swampland"},
				{MCreatorGolemMob.EntityCustom.class, "10 1-1 desert desert_hills mutated_desert"},
				{MCreatorWarmWorm.EntityCustom.class, "10 2-4 desert extreme_hills hell mutated_extreme_hills mutated_desert"},
				{MCreatorEyeOfThyphoon.EntityCustom.class, "2 1-1 mutated_swampland beaches mutated_plains"},
				{MCreatorMysticTomato.EntityCustom.class, "10 1-2 plains mutated_plains"},
				{MCreatorPredaplantCephalotusSnail.EntityCustom.class, "10 1-2 swampland mutated_swampland"}};
		for (Object[] row : rows) {
			String[] expected = ((String) row[1]).split(" ", 3);
			List<String> biomes = new ArrayList<>();
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
					if (spawn.field_76300_b == row[0]) {
						assertEquals(expected[0] + " " + expected[1], spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
						biomes.add(Biome.field_185377_q.func_177774_c(biome).func_110623_a());
					}
			if (expected[2].equals("all"))
				assertEquals(26, biomes.size(), row[0].toString());
			else
				assertEquals(new java.util.TreeSet<>(Arrays.asList(expected[2].split(" "))), new java.util.TreeSet<>(biomes), row[0].toString());
		}
	}

	@Test
	void eachMobHasItsAttributesTasksImmunitiesDropAndSounds() throws Exception {
		Object[][] rows = {
				{new MCreatorWhitePotanMob.EntityCustom(world), "0.0 0.3 20.0 5.0 xp 5", MCreatorLightEssence.block, "fall", "minecraft:entity.cat.purr - card.destroyd"},
				{new MCreatorBlackPotanMob.EntityCustom(world), "0.0 0.3 20.0 5.0 xp 5", MCreatorDarkEssence.block, "fall", "minecraft:entity.cat.hiss - card.destroyd"},
				{new MCreatorWrentchedGhostMob.EntityCustom(world), "0.0 0.3 40.0 5.0 xp 5", MCreatorDarkEssence.block, "", "minecraft:entity.cat.hiss - card.destroyd"},
				{new MCreatorGriggleMob.EntityCustom(world), "0.0 0.3 30.0 3.0 xp 5", MCreatorEarthEssence.block, "fall cactus lightningBolt", "- card.destroyd -"},
				{new MCreatorJesterConfitMob.EntityCustom(world), "1.0 0.3 90.0 9.0 xp 25", MCreatorDarkEssence.block, "thrown", "clown.laugh clown.scream card.destroyd"},
				{new MCreatorEvilClownMob.EntityCustom(world), "1.5 0.3 10.0 3.0 xp 5", MCreatorDarkEssence.block, "fall", "clown.laugh clown.scream card.destroyd"},
				{new MCreatorSnowmanEaterMob.EntityCustom(world), "0.0 0.3 90.0 5.0 xp 5", MCreatorWaterEssence.block, "", "- - card.destroyd"},
				{new MCreatorMermaidMob.EntityCustom(world), "0.0 0.3 90.0 12.0 xp 5", MCreatorWaterEssence.block, "thrown drown fall", "mermaid.song mermaid.hurt card.destroyd"},
				{new MCreatorGolemMob.EntityCustom(world), "5.0 0.3 220.0 20.0 xp 35", MCreatorEarthEssence.block, "arrow cactus drown lightningBolt", "golem.say golem.hurt card.destroyd"},
				{new MCreatorWarmWorm.EntityCustom(world), "0.0 0.3 14.0 6.0 xp 5", MCreatorFireEssence.block, "lightningBolt", "- - card.destroyd"},
				{new MCreatorEyeOfThyphoon.EntityCustom(world), "0.0 0.3 1000.0 30.0 xp 5", MCreatorWindEssence.block, "player thrown fall cactus drown lightningBolt", "cloudian.say - card.destroyd"},
				{new MCreatorMysticTomato.EntityCustom(world), "0.0 0.3 110.0 14.0 xp 5", MCreatorDarkEssence.block, "", "- - card.destroyd"},
				{new MCreatorPredaplantCephalotusSnail.EntityCustom(world), "1.0 0.3 120.0 13.0 xp 20", MCreatorDarkEssence.block, "cactus", "- - card.destroyd"}};
		java.lang.reflect.Field xp = EntityLiving.class.getDeclaredField("field_70728_aV");
		xp.setAccessible(true);
		DamageSource[] sources = {DamageSource.func_76353_a(new EntityArrow(world), null), DamageSource.func_76356_a(new EntityPotion(world), null),
				DamageSource.func_76365_a(new EntityPlayer(world)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76377_j};
		for (Object[] row : rows) {
			EntityLiving mob = (EntityLiving) row[0];
			String name = mob.getClass().getName();
			assertEquals(row[1], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e() + " "
					+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " " + mob.func_110143_aJ() + " "
					+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() + " xp " + xp.get(mob), name);
			assertEquals("1 EntityAIHurtByTarget 3 EntityAINearestAttackableTarget 4 EntityAINearestAttackableTarget", tasks(mob.field_70715_bh), name);
			assertEquals("2 EntityAIAttackMelee 5 EntityAIWander 6 EntityAILookIdle 7 EntityAISwimming 8 EntityAILeapAtTarget", tasks(mob.field_70714_bg), name);
			List<String> ignored = Arrays.asList(((String) row[3]).split(" "));
			for (DamageSource source : sources) {
				float before = mob.func_110143_aJ();
				boolean ignores = ignored.contains(source.field_76373_n);
				assertEquals(!ignores, mob.func_70097_a(source, 1.0F), name + " " + source.field_76373_n);
				assertEquals(ignores ? before : before - 1.0F, mob.func_110143_aJ(), name + " " + source.field_76373_n);
			}
			world.field_72996_f.clear();
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 5000.0F));
			assertFalse(mob.func_70097_a(DamageSource.field_76377_j, 1.0F));
			assertEquals(1, world.field_72996_f.size(), name);
			assertSame((Item) row[2], ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b(), name);
			StringBuilder sounds = new StringBuilder();
			for (String method : new String[]{"func_184639_G", "func_184615_bR"}) {
				sounds.append(sounds.length() > 0 ? " " : "").append(sound((SoundEvent) mob.getClass().getMethod(method).invoke(mob)));
				if (method.equals("func_184639_G"))
					sounds.append(" ").append(sound((SoundEvent) mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76377_j)));
			}
			assertEquals(row[4], sounds.toString(), name);
		}
	}

	static String tasks(EntityAITasks tasks) {
		StringBuilder text = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			text.append(text.length() > 0 ? " " : "").append(entry.field_75731_b).append(" ").append(entry.field_75733_a.getClass().getSimpleName());
		return text.toString();
	}

	static String sound(SoundEvent sound) {
		if (sound == null)
			return "-";
		assertSame(sound, SoundEvent.field_187505_a.func_82594_a(sound.getRegistryName()));
		return sound.getRegistryName().toString().replace("yugicraft:mod.", "");
	}

	@Test
	void touchingTheGolemSlowsThePlayerTheMermaidMakesItDizzyAndTheWarmWormSetsItOnFire() {
		EntityPlayer player = new EntityPlayer(world);
		new MCreatorGriggleMob.EntityCustom(world).func_70100_b_(player);
		assertTrue(player.func_70651_bq().isEmpty());
		assertFalse(player.func_70027_ad());
		new MCreatorGolemMob.EntityCustom(world).func_70100_b_(player);
		PotionEffect slowness = player.func_70660_b(MobEffects.field_76421_d);
		assertEquals("60 1", slowness.func_76459_b() + " " + slowness.func_76458_c());
		new MCreatorMermaidMob.EntityCustom(world).func_70100_b_(player);
		PotionEffect nausea = player.func_70660_b(MobEffects.field_76431_k);
		assertEquals("60 0", nausea.func_76459_b() + " " + nausea.func_76458_c());
		new MCreatorWarmWorm.EntityCustom(world).func_70100_b_(player);
		assertTrue(player.func_70027_ad());
	}
}
