// Stand-in for Minecraft 1.12.2's Biome: a spawn list per creature type; REGISTRY holds the vanilla biomes the mod names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	static {
		// Each biome here starts with empty spawn lists, unlike Minecraft, whose biomes come with
		// their own creature and monster entries.
		for (String name : new String[]{"plains", "desert", "extreme_hills", "forest", "taiga", "swampland", "river", "hell",
				"ice_flats", "ice_mountains", "beaches", "desert_hills", "forest_hills", "taiga_hills", "cold_beach",
				"birch_forest", "roofed_forest", "taiga_cold", "taiga_cold_hills", "redwood_taiga", "mutated_plains",
				"mutated_desert", "mutated_extreme_hills", "mutated_swampland", "mutated_ice_flats", "mutated_roofed_forest"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, type -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
