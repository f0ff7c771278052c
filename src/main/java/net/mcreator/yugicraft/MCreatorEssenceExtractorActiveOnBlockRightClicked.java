/*
 * Turns a held card into an essence item. Four independent checks each compare the entity's
 * func_184614_ca item with one card: mushroom man, copy plant, necro fleur and lonefire blossom.
 * On a match, it spawns the matching essence (earth, wind, dark or fire) at x, y, z while
 * field_72995_K is false. For a player, it then calls func_174925_a on field_71071_by with that
 * card's item, -1, 1 and null. Each check re-reads the held stack, so it sees any change made by
 * an earlier block.
 */
package net.mcreator.yugicraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorEssenceExtractorActiveOnBlockRightClicked extends yugicraft.ModElement {
	public MCreatorEssenceExtractorActiveOnBlockRightClicked(yugicraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All five keys are checked before any cast, so a missing key logs to stderr and returns
		// with nothing spawned or taken.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEssenceExtractorActiveOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorEssenceExtractorActiveOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorEssenceExtractorActiveOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorEssenceExtractorActiveOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorEssenceExtractorActiveOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integer values, because casting an Object to int unboxes
		// through Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The anonymous object only wraps the stack lookup. It applies func_77946_l, then passes 1
		// to func_190920_e. Only the func_77973_b result is compared, so that count does not
		// change the match.
		if (new Object() {
			ItemStack stack() {
				// A non-living entity falls back to ItemStack.field_190927_a, which matches none
				// of the four cards.
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == (new ItemStack(MCreatorMushroomManCard.block, 1)).func_77973_b()) {
			// Spawning is skipped when field_72995_K is true. The func_174925_a call below still
			// runs in that case.
			if (!world.field_72995_K) {
				// The int coordinates widen to double, so the item spawns at the block's corner
				// rather than its centre.
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorEarthEssence.block, 1));
				// The spawned entity gets 10 through func_174867_a before func_72838_d adds it to
				// the world.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Only players lose the card. Any other living entity holding it still receives an
			// essence.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorMushroomManCard.block, 1)).func_77973_b(), -1, 1, null);
		}
		// The copy plant card maps to wind essence, in the same spawn-then-take order as the first
		// block.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == (new ItemStack(MCreatorCopyPlantCard.block, 1)).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorWindEssence.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorCopyPlantCard.block, 1)).func_77973_b(), -1, 1, null);
		}
		// The necro fleur card maps to dark essence. It is an independent if, not an else-if, so
		// an earlier match does not skip this check.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == (new ItemStack(MCreatorNecroFleur.block, 1)).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorDarkEssence.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorNecroFleur.block, 1)).func_77973_b(), -1, 1, null);
		}
		// The lonefire blossom card maps to fire essence, and is the last of the four checks.
		if (new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == (new ItemStack(MCreatorLonefireBlossom.block, 1)).func_77973_b()) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorFireEssence.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorLonefireBlossom.block, 1)).func_77973_b(), -1, 1, null);
		}
	}
}
