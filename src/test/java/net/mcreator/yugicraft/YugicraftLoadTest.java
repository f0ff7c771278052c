/*
 * Loads the mod once through Loader.load, then reads Forge's registries and client tables to check
 * what loading left behind. It checks filled object holders, registry counts, stack sizes and
 * model names, the mod's potions, and a renderer with a model and texture for every entity entry.
 * The mod instance returned by load is kept in a static field, and its elements list drives the
 * holder check.
 */
package net.mcreator.yugicraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Loads the mod through the stand-in loader, as the start does, and reads what it registered.
class YugicraftLoadTest {
	/**
	 * Set once in load; every test reads the registries that this single load filled.
	 */
	static yugicraft mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (yugicraft) Loader.load("net.mcreator.yugicraft.yugicraft");
	}

	@Test
	void everyObjectHolderIsFilledAndEveryItemSitsInTheYugicraftTab() throws Exception {
		int holders = 0;
		// Walks each element's own declared fields; field.get(null) works only for static fields,
		// and the element's class name labels a null.
		for (yugicraft.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.get(null), element.getClass().getSimpleName());
					holders++;
				}
		// The total is exact, so adding or removing a holder changes it.
		assertEquals(31 + 1 + 9, holders);
		assertEquals(32, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(13, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getValuesCollection().size());
		assertEquals("tabyugicraft", MCreatorYugicraft.tab.func_78013_b());
		assertSame(MCreatorMilleniumPuzzle.block, MCreatorYugicraft.tab.func_78016_d().func_77973_b());
		// Every registered item, not only those behind holders, must report the mod tab.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(MCreatorYugicraft.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void itemsHaveTheirStackSizesAndModels() {
		List<String> cards = Arrays.asList("mushroommancard", "copyplantcard", "darkmagician", "lonefireblossom", "necrofleur",
				"roaringforest", "swampofdespair", "reptilianneviper", "elegantegotist", "ojamacountry", "terraforming");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().func_110623_a();
			// Names starting with millenium, and dueldisk, stack to 1, the listed cards to 3, and
			// any other name to 64; necrofleur, for example, gives 3.
			int expected = name.startsWith("millenium") || name.equals("dueldisk") ? 1 : cards.contains(name) ? 3 : 64;
			assertEquals(expected, item.func_77639_j(), name);
			// Each item's custom model is its registry name with the inventory variant, as in
			// yugicraft:dueldisk#inventory.
			assertEquals("yugicraft:" + name + "#inventory", ModelLoader.customModels.get(item).toString());
		}
	}

	@Test
	void theNineModPotionsAreRegisteredAsBeneficial() {
		for (String name : new String[]{"gracefullanding", "linkeffect", "luckofcat", "luckofpegasus", "luckoftortoise",
				"naturesgift", "photosynthesis", "tigerseyepotionef", "toonifyeffect"}) {
			Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("yugicraft", name));
			assertNotNull(potion, name);
			// False means the potion is not marked as a bad effect.
			assertFalse(potion.func_76398_f());
		}
		// Nine in the whole registry means no potion outside this list was registered.
		assertEquals(9, ForgeRegistries.POTIONS.getValuesCollection().size());
	}

	@Test
	void clientSideHasTheObjDomainAndARendererWithModelAndTextureForEveryMob() throws Exception {
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("yugicraft"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			// Each entity class's render factory is called with a null manager and must give a
			// living renderer whose model is set.
			RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.entityRenderers.get(entry.getEntityClass()).createRenderFor(null);
			assertNotNull(render.func_177087_b(), entry.getName());
			assertTrue(Loader.texture(entry.getEntityClass()).toString().startsWith("yugicraft:textures/"), entry.getName());
		}
		// The golem is checked by its exact texture path and model class.
		assertEquals("yugicraft:textures/golem.png", Loader.texture(MCreatorGolemMob.EntityCustom.class).toString());
		assertTrue(((RenderLiving<?>) RenderingRegistry.entityRenderers.get(MCreatorGolemMob.EntityCustom.class).createRenderFor(null))
				.func_177087_b() instanceof MCreatorGolemMob.ModelGolem);
	}
}
