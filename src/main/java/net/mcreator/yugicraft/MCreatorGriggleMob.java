/*
 * Defines a small hostile plains mob with its client model and wires both into mod startup: a
 * queued entity-entry supplier in the constructor, plains spawns in init, and a client-only
 * renderer in preInit. EntityCustom configures AI, drop, sounds, base stats and the damage sources
 * it refuses. ModelGriggle builds five boxes on a 64 by 64 texture and draws them on each render
 * call. Unlike the golem, it has no player-contact procedure.
 */
package net.mcreator.yugicraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGriggleMob extends yugicraft.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorGriggleMob(yugicraft instance) {
		super(instance);
		// Registered under grigglemob with id 7. As with the golem, the lambda defers building
		// until the entities list is read, and the tracker settings are the same 64, 1 and true.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorGriggleMob.EntityCustom.class)
				.id(new ResourceLocation("yugicraft", "grigglemob"), ENTITYID).name("grigglemob").tracker(64, 1, true)
				.egg(-6724096, -16764160).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains"))
		};
		// Weight 10 with groups of one to two per spawn, in the monster category, across plains
		// and mutated_plains only.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(MCreatorGriggleMob.EntityCustom.class,
				renderManager -> {
					// Shadow size 0.5 here, against 1 for the golem.
					return new RenderLiving(renderManager, new ModelGriggle(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("yugicraft:textures/griggle.png");
						}
					};
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f( false);
			// Same task layout and numbering as the golem: retaliation first, then the nearest
			// player, then wander, look-idle, swim and leap.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Reads the item back from a one-item stack, so this mob shares the golem's
			// MCreatorEarthEssence drop.
			return new ItemStack(MCreatorEarthEssence.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound reuses the card-destroyed sound that the golem returns from its
			// func_184615_bR.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("yugicraft:mod.card.destroyd"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1f;
		}
		// Ignores a few specific damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Sources are compared by reference, so only these three shared instances are refused.
			// Unlike the golem, there is no arrow check, so arrow hits pass on to super.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		protected void func_110147_ax() {
			// super runs first so the attributes exist, and each null check skips an attribute not
			// registered for this mob.
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0); // Change Mob Armor
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3); // Change Mob Movement Speed
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(30); // Change Max Mob Health
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3); // Change Mob Attack Damage
		}

	}

	public static class ModelGriggle extends ModelBase {
		ModelRenderer Foot1;
		ModelRenderer Foot2;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Head;



		public ModelGriggle() {
			// Texture size 64 by 64, repeated on every part so their texture offsets map into the
			// same image.
			field_78090_t = 64;
			field_78089_u = 64;

			Foot1 = new ModelRenderer(this, 0, 31);
			// Parts stack without gaps. The feet start at y 21 with height 3 and end at 24, the
			// legs run from 13 with height 8 to 21, and the head runs from -1 with height 14 to
			// 13.
			Foot1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 6);
			Foot1.func_78793_a(-5.0F, 21.0F, -4.0F);
			Foot1.func_78787_b(64, 64);
			Foot1.field_78809_i = true;
			setRotation(Foot1, 0.0F, 0.0F, 0.0F);
			// Foot2 reuses Foot1's texture offset 0, 31 and its size, shifted 7 units along x,
			// from -5 to 2.
			Foot2 = new ModelRenderer(this, 0, 31);
			Foot2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 6);
			Foot2.func_78793_a(2.0F, 21.0F, -4.0F);
			Foot2.func_78787_b(64, 64);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 0.0F, 0.0F);
			// Both legs are one-by-one columns sharing offset 21, 31, placed 7 units apart at x -4
			// and 3.
			Leg1 = new ModelRenderer(this, 21, 31);
			Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
			Leg1.func_78793_a(-4.0F, 13.0F, 0.0F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.0F, 0.0F);
			Leg2 = new ModelRenderer(this, 21, 31);
			Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
			Leg2.func_78793_a(3.0F, 13.0F, 0.0F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 14, 14, 14);
			Head.func_78793_a(-7.0F, -1.0F, -6.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angle hook runs before any part is drawn. Each of the five parts is drawn at
			// scale f5, so a new part needs its own call here.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);


			Foot1.func_78785_a(f5);
			Foot2.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Head.func_78785_a(f5);

		}

		/**
		 * Overwrites all three angles. Every part here is given zeros, so the model stays
		 * unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
