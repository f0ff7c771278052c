/*
 * Defines a hostile mob and registers it in three stages. The constructor queues an entity entry
 * on the shared instance.entities list under id ENTITYID and the name wrentchedghostmob. init then
 * adds natural spawns of EntityCustom in every biome that allbiomes collects. preInit, on the
 * client only, binds a renderer that draws ModelKuribohMob with a fixed texture. EntityCustom
 * holds the AI, attributes, sounds and drops, and ModelKuribohMob builds its seven boxes once and
 * draws them on each render call.
 */
package net.mcreator.yugicraft;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWrentchedGhostMob extends yugicraft.ModElement  {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorWrentchedGhostMob(yugicraft instance) {
		super(instance);
		
		// The entry is added as a lambda, so the builder runs only when whoever reads the list
		// calls it, not here; it sets a tracking range of 64 with an update interval of 1 and
		// velocity updates on, plus two spawn-egg colours given as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("yugicraft", "wrentchedghostmob"), ENTITYID).name("wrentchedghostmob")
				.tracker(64, 1, true).egg(-13421773, -16737946).build());
	
		
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the biome registry as it stands when init runs, so only biomes registered by then
		// get the spawn.
		Biome spawnBiomes[] = allbiomes(Biome.field_185377_q);
			
		// Spawn weight 10 with groups of 1 to 2 in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	
		
	}
	/**
	 * Copies the registry's iteration order into an array sized to the list; an empty registry
	 * gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
	
		// The lambda receives the render manager and builds a RenderLiving with a new model
		// instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
			return new RenderLiving(renderManager, new ModelKuribohMob(), 0.5f) {
				// Returns the same texture path for every entity, making a new ResourceLocation on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("yugicraft:textures/wretchedghostmob.png");
				}
			};
		});
	}

	/**
	 * Mob class that the registration, spawn and renderer calls above all refer to; its
	 * constructor fixes size and AI, and the overrides below supply attributes, sounds and drops.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			
			// Targeting AI goes into field_70715_bh and action AI into field_70714_bg; in each
			// list a lower number has higher priority, so retaliating against an attacker (1)
			// takes precedence over picking the nearest player (3, 4), and melee (2) takes
			// precedence over wandering, idle looking, swimming and leaping (5 to 8).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the block in a one-count stack only to read back its Item form, which is what
			// this method must return.
			return new ItemStack(MCreatorDarkEssence.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by key on every call; this one uses
			// the vanilla cat hiss key, the death sound below a key in the yugicraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("yugicraft:mod.card.destroyd"));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}
		@Override
		protected void func_110147_ax() {
			// super must run first so that the attribute entries exist; each entry is then looked
			// up and only given a base value when present, so a missing one is skipped instead of
			// causing a null dereference. Values set are 0, 0.3, 40 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5);
		}
		/**
		 * Ignores chance and drops exactly one item taken from the MCreatorRoaringForest block.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorRoaringForest.block, 1).func_77973_b(), 1);
		}

	}
	/**
	 * Seven-box model on a 64 by 32 texture; each part gets a texture offset, a box size, a pivot,
	 * the texture size, the mirror flag and fixed angles. Arms share offset 25,0, hands 16,0 and
	 * feet 0,0, so each pair draws from the same texture area.
	 */
	public static class ModelKuribohMob extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Arm1;
		ModelRenderer Arm2;
		ModelRenderer Foot1;
		ModelRenderer Foot2;
		ModelRenderer Hand1;
		ModelRenderer Hand2;
		public ModelKuribohMob() {
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this, 0, 9);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 7, 8, 7);
			// The pivot is in model units, so the 7 by 8 by 7 body starts at x -4, y 14, z -3.
			Body.func_78793_a(-4.0F, 14.0F, -3.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			Arm1 = new ModelRenderer(this, 25, 0);
			Arm1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Arm1.func_78793_a(1.0F, 20.0F, -4.0F);
			Arm1.func_78787_b(64, 32);
			Arm1.field_78809_i = true;
			setRotation(Arm1, 0.0F, 0.0F, 0.0F);
			Arm2 = new ModelRenderer(this, 25, 0);
			Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			Arm2.func_78793_a(-3.0F, 20.0F, -4.0F);
			Arm2.func_78787_b(64, 32);
			Arm2.field_78809_i = true;
			setRotation(Arm2, 0.0F, 0.0F, 0.0F);
			Foot1 = new ModelRenderer(this, 0, 0);
			Foot1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
			Foot1.func_78793_a(0.0F, 22.0F, 2.0F);
			Foot1.func_78787_b(64, 32);
			Foot1.field_78809_i = true;
			// Angles are in radians; 1.500983 turns each foot nearly a quarter turn about the
			// vertical axis.
			setRotation(Foot1, 0.0F, 1.500983F, 0.0F);
			Foot2 = new ModelRenderer(this, 0, 0);
			Foot2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
			Foot2.func_78793_a(-4.0F, 22.0F, 2.0F);
			Foot2.func_78787_b(64, 32);
			Foot2.field_78809_i = true;
			setRotation(Foot2, 0.0F, 1.500983F, 0.0F);
			Hand1 = new ModelRenderer(this, 16, 0);
			Hand1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
			Hand1.func_78793_a(0.0F, 21.0F, -4.0F);
			Hand1.func_78787_b(64, 32);
			Hand1.field_78809_i = true;
			setRotation(Hand1, 0.0F, 0.0F, 0.0F);
			Hand2 = new ModelRenderer(this, 16, 0);
			Hand2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
			Hand2.func_78793_a(-4.0F, 21.0F, -4.0F);
			Hand2.func_78787_b(64, 32);
			Hand2.field_78809_i = true;
			setRotation(Hand2, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are refreshed before any part is drawn, and every part is rendered with the
			// same scale f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			Foot1.func_78785_a(f5);
			Foot2.func_78785_a(f5);
			Hand1.func_78785_a(f5);
			Hand2.func_78785_a(f5);
		}
		/**
		 * Writes the x, y and z angles straight into the part's fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only forwards to the base class; the constructor's angles are never changed here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		
		}
	}
}
