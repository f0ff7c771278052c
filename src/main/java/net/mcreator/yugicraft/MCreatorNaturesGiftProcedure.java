/*
 * Spawns extra item stacks when a player under the `MCreatorNaturesGift` potion effect breaks
 * certain blocks. `onBlockBreak` packs the break event's position, world and player into a
 * string-keyed map and hands it to `executeProcedure`. That method validates the keys, then tests
 * six branches: the block at the position must be one of two vanilla `Blocks` constants with a
 * matching meta value (0 to 3 for the first, 0 to 1 for the second), and the entity must carry the
 * effect. A matching branch calls `func_175698_g` on the position and spawns two item entities of
 * that block and meta. `preInit` registers the instance on the Forge event bus, which is what
 * routes break events to `onBlockBreak`.
 */
package net.mcreator.yugicraft;

import java.util.Collection;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MCreatorNaturesGiftProcedure extends yugicraft.ModElement {
	public MCreatorNaturesGiftProcedure(yugicraft instance) {
		super(instance);
	}

	/**
	 * Every required key is checked before any cast, and a missing one prints an error naming that
	 * key and returns without touching the world. x, y and z are unboxed from Integer, so a caller
	 * putting a Double there would fail with a `ClassCastException`.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorNaturesGiftProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorNaturesGiftProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorNaturesGiftProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorNaturesGiftProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorNaturesGiftProcedure!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		net.minecraft.world.World world = (net.minecraft.world.World) dependencies.get("world");
		net.minecraft.entity.Entity entity = (net.minecraft.entity.Entity) dependencies.get("entity");
		// `check()` returns true only when the entity is an `EntityLivingBase` with an active
		// effect whose potion is identical to `MCreatorNaturesGift.potion`. A non-living entity or
		// an empty effect list gives false, and because it comes first in the `&&` chain the block
		// tests are then skipped.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorNaturesGift.potion)
							return true;
					}
				}
				return false;
			}
		}.check())
				&& (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150364_r.func_176203_a(0))
						.func_177230_c())
				&& Blocks.field_150364_r.func_180651_a(world.func_180495_p(new BlockPos(x, y, z))) == 0) {
			// The six branches are mutually exclusive, since each needs one specific block and one
			// specific `func_180651_a` value for the state, so at most one fires per call.
			world.func_175698_g(new BlockPos(x, y, z));
			// The two guarded spawns each create a separate `EntityItem` holding one item, giving
			// two stacks of count 1. They spawn at the integer coordinates (x, y, z), the block's
			// corner rather than its centre, and are skipped when `field_72995_K` is true, while
			// the `func_175698_g` call above runs either way.
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150364_r, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150364_r, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorNaturesGift.potion)
							return true;
					}
				}
				return false;
			}
		}.check())
				&& (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150364_r.func_176203_a(1))
						.func_177230_c())
				&& Blocks.field_150364_r.func_180651_a(world.func_180495_p(new BlockPos(x, y, z))) == 1) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150364_r, 1, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150364_r, 1, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorNaturesGift.potion)
							return true;
					}
				}
				return false;
			}
		}.check())
				&& (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150364_r.func_176203_a(2))
						.func_177230_c())
				&& Blocks.field_150364_r.func_180651_a(world.func_180495_p(new BlockPos(x, y, z))) == 2) {
			// For example, a state of the first block reporting 2 fails branches one, two and four
			// and matches only this one, yielding two stacks of that block at meta 2.
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150364_r, 1, 2));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150364_r, 1, 2));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorNaturesGift.potion)
							return true;
					}
				}
				return false;
			}
		}.check())
				&& (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150364_r.func_176203_a(3))
						.func_177230_c())
				&& Blocks.field_150364_r.func_180651_a(world.func_180495_p(new BlockPos(x, y, z))) == 3) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150364_r, 1, 3));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150364_r, 1, 3));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Branches five and six switch to the second `Blocks` constant, which is checked only for
		// values 0 and 1.
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorNaturesGift.potion)
							return true;
					}
				}
				return false;
			}
		}.check())
				&& (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150363_s.func_176203_a(0))
						.func_177230_c())
				&& Blocks.field_150363_s.func_180651_a(world.func_180495_p(new BlockPos(x, y, z))) == 0) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150363_s, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150363_s, 1, 0));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if ((new Object() {
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == MCreatorNaturesGift.potion)
							return true;
					}
				}
				return false;
			}
		}.check())
				&& (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c()) == (Blocks.field_150363_s.func_176203_a(1))
						.func_177230_c())
				&& Blocks.field_150363_s.func_180651_a(world.func_180495_p(new BlockPos(x, y, z))) == 1) {
			world.func_175698_g(new BlockPos(x, y, z));
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150363_s, 1, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(Blocks.field_150363_s, 1, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

	/**
	 * Runs for every block break the bus delivers, with all filtering left to `executeProcedure`.
	 * Player coordinates are truncated toward zero by the int cast, so -0.5 becomes 0, not -1.
	 */
	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		EntityPlayer entity = event.getPlayer();
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("px", (int) entity.field_70165_t);
		dependencies.put("py", (int) entity.field_70163_u);
		dependencies.put("pz", (int) entity.field_70161_v);
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", entity);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
