/*
 * Defines a hostile desert mob and its client-side block model, and hooks both into the mod's
 * startup. The constructor queues a supplier that builds the entity entry. init adds natural
 * spawns in three desert biomes, and preInit, on the client only, binds EntityCustom to a
 * RenderLiving that draws ModelGolem with one fixed texture. EntityCustom sets up its AI, stats,
 * drop, sounds and damage filter, and hands player contact to a separate collision procedure.
 * ModelGolem builds six boxes once in its constructor and draws all of them on each render call.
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
import net.minecraft.entity.projectile.EntityArrow;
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

public class MCreatorGolemMob extends yugicraft.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public MCreatorGolemMob(yugicraft instance) {
		super(instance);
		// The entry is added as a lambda, so the builder runs only when the instance's entities
		// list is consumed. tracker(64, 1, true) sets a tracking range of 64, an update interval
		// of 1 and velocity syncing, and egg takes the two spawn-egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorGolemMob.EntityCustom.class)
				.id(new ResourceLocation("yugicraft", "golemmob"), ENTITYID).name("golemmob").tracker(64, 1, true)
				.egg(-6724096, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert"))
		};
		// Spawn weight 10 with a group size of exactly one (min and max both 1), in the monster
		// category, across the three biomes above.
		net.minecraftforge.fml.common.registry.EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of the SideOnly annotation. The factory makes a renderer
		// with shadow size 1 whose texture override returns the golem texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorGolemMob.EntityCustom.class,
				renderManager -> {
					return new RenderLiving(renderManager, new ModelGolem(), 1f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("yugicraft:textures/golem.png");
						}
					};
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 35;
			field_70178_ae = true;
			func_94061_f( false);
			// Target-selection tasks go into field_70715_bh and movement and combat tasks into
			// field_70714_bg. The numbers order them, with retaliation against an attacker (1)
			// ahead of seeking the nearest player (3, then 4 for server-side players).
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
			// Builds a one-item stack only to read its item back, so the drop is whatever item
			// MCreatorEarthEssence.block maps to.
			return new ItemStack(MCreatorEarthEssence.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in the sound registry on every call,
			// with the names used exactly as written.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("yugicraft:mod.golem.say"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("yugicraft:mod.golem.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("yugicraft:mod.card.destroyd"));
		}
		protected float func_70599_aP() {
			return 1f;
		}
		// Ignores arrows and a few specific damage sources
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order, and any match returns false before super sees the hit. The
			// three static sources are matched by reference with ==, so only those shared
			// instances are refused, not other sources of the same kind.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		// Runs the collision procedure when a player touches this mob
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

			// A fresh map is built on each contact, and the player is stored under the key entity,
			// the key that procedures in this package read back. super runs first, so base
			// collision handling comes before the procedure.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorGolemMobPlayerCollidesWithThisMob.executeProcedure($_dependencies);

		}
		protected void func_110147_ax() {
			// super must run first so the attributes exist before their base values are set, and
			// each null check skips an attribute that is not registered. By the labels in the
			// Griggle file, the golem gets armor 5, speed 0.3, max health 220 and attack damage
			// 20, against the Griggle's 0, 0.3, 30 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(220);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one MCreatorDesertDivination item. par1 is never read, so the count
			// does not vary.
			this.func_145779_a(new ItemStack(MCreatorDesertDivination.block, 1).func_77973_b(), 1);
		}
	}

	public static class ModelGolem extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer arm1;
		ModelRenderer arm2;


		public ModelGolem() {
			// The 512 by 512 size set here is repeated on every part, so each box's texture
			// offsets map into the same golem texture.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this, 0, 0);
			// Boxes sit relative to each part's pivot in model units. The head spans x -21 to 20:
			// its pivot of -17 plus the box offset of -4 gives -21, and adding the width of 41
			// gives 20.
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 41, 43, 16);
			head.func_78793_a(-17.0F, -41.0F, -3.0F);
			head.func_78787_b(512, 512);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 128, 16);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 16, 16, 16);
			body.func_78793_a(-4.0F, -65F, -5.0F);
			body.func_78787_b(512, 512);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 81, 91);
			// Both legs share texture offset 81, 91, so they draw the same region of the texture.
			// With a pivot y of -6 and a height of 30, each leg reaches from y -6 to 24.
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 16, 30, 16);
			rightleg.func_78793_a(-19.0F, -6F, -5.0F);
			rightleg.func_78787_b(512, 512);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 81, 91);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 16, 30, 16);
			leftleg.func_78793_a(6.0F, -6F, -5.0F);
			leftleg.func_78787_b(512, 512);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, 0.0F);
			arm1 = new ModelRenderer(this, 12, 78);
			arm1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 43, 16);
			arm1.func_78793_a(-37.0F, -49.0F, -4.0F);
			arm1.func_78787_b(512, 512);
			arm1.field_78809_i = true;
			// -0.837758 radians is about 48 degrees of tilt on the x angle. arm2 uses the same
			// angle, but its pivot sits one unit lower, at y -48 against -49.
			setRotation(arm1, -0.837758F, 0.0F, 0.0F);
			arm2 = new ModelRenderer(this, 12, 78);
			arm2.func_78789_a(0.0F, 0.0F, 0.0F, 16, 43, 16);
			arm2.func_78793_a(20.0F, -48F, -4.0F);
			arm2.func_78787_b(512, 512);
			arm2.field_78809_i = true;
			setRotation(arm2, -0.8377580F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angle hook runs before drawing, so any pose it sets applies to every part. Each
			// part is drawn at the same scale f5, so a new part needs a field, constructor setup
			// and its own draw call here.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);

		}

		/**
		 * Copies the three angles straight onto the part, replacing its earlier values rather than
		 * adding to them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Adds nothing to super, so this class leaves every part at the angle set in its
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
