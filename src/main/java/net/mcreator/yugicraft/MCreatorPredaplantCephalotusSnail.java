/*
 * Defines a hostile swamp mob along with its renderer and box model. The constructor queues an
 * entity entry supplier on instance.entities with numeric id 29. preInit, on the client only,
 * binds EntityCustom to a RenderLiving that draws ModelCephalotusnail with a fixed texture. init
 * adds natural spawns in two swamp biomes. EntityCustom reads the static fields
 * MCreatorDarkEssence.block and MCreatorSwampOfDespair.block when its methods run, not when it is
 * constructed, so those holders must be filled by then.
 */
package net.mcreator.yugicraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPredaplantCephalotusSnail extends yugicraft.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public MCreatorPredaplantCephalotusSnail(yugicraft instance) {
		super(instance);
		// In tracker(64, 1, true), 64 is the tracking range, 1 is the update frequency, and true
		// sends velocity updates. The two egg values are signed ARGB ints for the primary and
		// secondary spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("yugicraft", "predaplantcephalotussnail"), ENTITYID).name("predaplantcephalotussnail").tracker(64, 1, true)
				.egg(-3342439, -6750055).build());
	}

	/**
	 * An EntityMob whose combat numbers are set in func_110147_ax. It ignores one damage source.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			// Target AIs go into field_70715_bh and movement or attack AIs into field_70714_bg. In
			// each list the integer is a priority, and lower numbers win when tasks conflict. So
			// melee (2) outranks wandering (5), swimming (7) and leaping (8).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The melee attack uses a speed multiplier of 1.2 and keeps chasing a target it has
			// lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// The two true flags require line of sight and limit targets to nearby players.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		/**
		 * UNDEFINED places the mob in neither the undead nor the arthropod group, so enchantments
		 * keyed to those groups give no extra damage.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * A one-item stack is built only to read its item back, so the result is whatever
		 * MCreatorDarkEssence.block holds when this is called.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorDarkEssence.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The id "yugicraft:mod.card.destroyd" is looked up in SoundEvent.field_187505_a each
		 * time, and a new ResourceLocation is created per call.
		 */
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("yugicraft:mod.card.destroyd"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// For DamageSource.field_76367_g the method returns false before super is reached, so
			// that source never reaches the superclass handling. Every other source goes through
			// unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the four base values below replace whatever the superclass
			// set, rather than being overwritten by it.
			super.func_110147_ax();
			// Each attribute is null-checked before use, so an attribute not present on this
			// entity is skipped instead of throwing NullPointerException. The base values are 1.0,
			// 0.3, 120 and 13.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

		/**
		 * Drops exactly one of MCreatorSwampOfDespair.block and ignores par1.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(MCreatorSwampOfDespair.block, 1).func_77973_b(), 1);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge expects render factories to be registered in preInit. The lambda runs later with
		// the render manager, and 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCephalotusnail(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every entity, so all instances look alike.
					return new ResourceLocation("yugicraft:textures/cephalotusnail.png");
				}
			};
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes come from registry lookups by name at init time.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))};
		// Spawn weight 10 is relative to other MONSTER entries in those biomes. Each group holds 1
		// to 2 mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * A static box model with seven parts on a 128 by 64 texture sheet. The two ints in each
	 * ModelRenderer constructor are that part's offset into the sheet, and every part repeats the
	 * 128, 64 sheet size.
	 */
	public static class ModelCephalotusnail extends ModelBase {
		ModelRenderer LowerBody;
		ModelRenderer HigherBody;
		ModelRenderer LipMiddle;
		ModelRenderer LipRight;
		ModelRenderer LipLeft;
		ModelRenderer BackMouth;
		ModelRenderer Head;

		public ModelCephalotusnail() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			LowerBody = new ModelRenderer(this, 0, 31);
			LowerBody.func_78789_a(0F, 0F, 0F, 16, 16, 16);
			LowerBody.func_78793_a(-8F, 8F, -8F);
			LowerBody.func_78787_b(128, 64);
			LowerBody.field_78809_i = true;
			setRotation(LowerBody, 0F, 0F, 0F);
			HigherBody = new ModelRenderer(this, 0, 5);
			HigherBody.func_78789_a(0F, 0F, 0F, 14, 12, 13);
			HigherBody.func_78793_a(-7F, 0F, -8F);
			HigherBody.func_78787_b(128, 64);
			HigherBody.field_78809_i = true;
			// Rotations are in radians: 0.2268928 is about 13 degrees, 0.122173 about 7, and
			// 0.2792527 about 16. Each part tilts only around x.
			setRotation(HigherBody, 0.2268928F, 0F, 0F);
			LipMiddle = new ModelRenderer(this, 60, 0);
			LipMiddle.func_78789_a(0F, 0F, 0F, 14, 3, 2);
			LipMiddle.func_78793_a(-7F, -2F, -9F);
			LipMiddle.func_78787_b(128, 64);
			LipMiddle.field_78809_i = true;
			setRotation(LipMiddle, 0F, 0F, 0F);
			LipRight = new ModelRenderer(this, 66, 6);
			LipRight.func_78789_a(0F, 0F, 0F, 2, 3, 14);
			LipRight.func_78793_a(-9F, -2F, -9F);
			LipRight.func_78787_b(128, 64);
			LipRight.field_78809_i = true;
			setRotation(LipRight, 0.122173F, 0F, 0F);
			LipLeft = new ModelRenderer(this, 66, 24);
			// LipLeft is the only part with a nonzero first box offset (-10), paired with a
			// positive pivot x of 16. The other parts use zero offsets with negative pivots.
			LipLeft.func_78789_a(-10F, 0F, 0F, 2, 3, 14);
			LipLeft.func_78793_a(16F, -2F, -9F);
			LipLeft.func_78787_b(128, 64);
			LipLeft.field_78809_i = true;
			setRotation(LipLeft, 0.122173F, 0F, 0F);
			BackMouth = new ModelRenderer(this, 94, 0);
			BackMouth.func_78789_a(0F, 0F, 0F, 15, 5, 1);
			BackMouth.func_78793_a(-8F, -7F, 3F);
			BackMouth.func_78787_b(128, 64);
			BackMouth.field_78809_i = true;
			setRotation(BackMouth, 0.2792527F, 0F, 0F);
			Head = new ModelRenderer(this, 67, 45);
			Head.func_78789_a(0F, 0F, 0F, 15, 3, 13);
			Head.func_78793_a(-8F, -9F, -9F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The entity argument moves from first to last position to match func_78087_a's
			// parameter order.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			LowerBody.func_78785_a(f5);
			HigherBody.func_78785_a(f5);
			LipMiddle.func_78785_a(f5);
			LipRight.func_78785_a(f5);
			LipLeft.func_78785_a(f5);
			BackMouth.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
