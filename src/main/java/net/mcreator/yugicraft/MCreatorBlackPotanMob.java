/*
 * Defines a hostile mob, where it spawns and how the client draws it. The constructor queues a
 * deferred entity entry on instance.entities. init then adds natural spawns in every biome the
 * biome registry yields, and the client-only preInit binds EntityCustom to a RenderLiving that
 * draws ModelPotan with one fixed texture. EntityCustom sets its size, AI tasks, drop, sounds,
 * handling of one damage source and attribute values. ModelPotan builds five boxes once and draws
 * them on each render call.
 */
package net.mcreator.yugicraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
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

public class MCreatorBlackPotanMob extends yugicraft.ModElement {

	/**
	 * Numeric entity id passed to the builder together with the yugicraft:blackpotanmob registry
	 * name.
	 */
	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public MCreatorBlackPotanMob(yugicraft instance) {
		super(instance);

		// The entry is queued as a supplier, so it is built only when the consumer of
		// instance.entities calls it. tracker(64, 1, true) gives the tracking range, the update
		// interval and the velocity-update flag, and egg takes the two spawn egg colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("yugicraft", "blackpotanmob"), ENTITYID).name("blackpotanmob")
						.tracker(64, 1, true).egg(-16777216, -13434880).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The whole biome registry is scanned, so spawns cover every biome registered by the time
		// init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight 10, with groups of 1 to 2, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);

	}

	/**
	 * Copies the registry iterator into an array in iteration order. An empty registry gives a
	 * zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// RenderLiving gets a new ModelPotan and a 0.5f shadow size. The renderer is created
		// through the factory lambda when the render manager asks for it.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelPotan(), 0.5f) {
					// Returns the same texture path for every entity, building a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yugicraft:textures/blackpotan.png");
					}
				});

	}

	/**
	 * Hostile mob. The constructor sets size and behaviour, and the overrides below choose the
	 * drop, the sounds, the damage handling and the base attribute values.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting tasks go on field_70715_bh: hurt-by at 1, nearest EntityPlayer at 3 and
			// nearest EntityPlayerMP at 4. Action tasks go on field_70714_bg, from melee at 2 to
			// leap at 8. The integer is the task priority, and lower numbers win when tasks
			// conflict.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps MCreatorDarkEssence.block in a one-item ItemStack and reads the Item back, so the
		 * drop is that mod item. The holder must already be injected when drops are computed.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorDarkEssence.block, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in SoundEvent.field_187505_a on every call.
		 * "entity.cat.hiss" has no namespace, so ResourceLocation puts it under minecraft, while
		 * the death sound below is looked up under yugicraft.
		 */
		@Override
		public SoundEvent func_184639_G() {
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
			return 1.0F;
		}

		/**
		 * When the source is DamageSource.field_76379_h, returns false without reaching super, so
		 * damage from that source is ignored. Every other source takes the normal EntityMob path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After super creates the default attributes, this writes 0, 0.3, 20 and 5 into four
		 * shared attributes. Each is written only when func_110148_a finds it, so a missing
		 * attribute is skipped instead of raising a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	/**
	 * Box model on a 64 by 64 texture. Its five parts are built once in the constructor and drawn
	 * in the order body, head, hair, arms.
	 */
	public static class ModelPotan extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Head;
		ModelRenderer Hair;
		ModelRenderer Arm1;
		ModelRenderer Arm2;

		public ModelPotan() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each box starts at its rotation point. Body is 8 wide starting at x -4, so it spans
			// -4 to 4, centred, and runs from y 14 to 24.
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 10, 9);
			Body.func_78793_a(-4.0F, 14.0F, -5.0F);
			Body.func_78787_b(64, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// Head spans y 8 to 14, resting on the body's top at 14, and x -3 to 3. Hair covers y
			// 7 to 9, so it overlaps the head's top by one unit and sticks out one unit in front
			// at z -5.
			Head = new ModelRenderer(this, 35, 0);
			Head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 7);
			Head.func_78793_a(-3.0F, 8.0F, -4.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Hair = new ModelRenderer(this, 36, 14);
			Hair.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			Hair.func_78793_a(-1.0F, 7.0F, -5.0F);
			Hair.func_78787_b(64, 64);
			Hair.field_78809_i = true;
			setRotation(Hair, 0.0F, 0.0F, 0.0F);
			// Both arms share texture offset 15, 20 and a 1 by 10 by 1 box. At x -5 and x 4 they
			// sit flush against each side of the body's -4 to 4 span, and both are tilted by the
			// same angle about x.
			Arm1 = new ModelRenderer(this, 15, 20);
			Arm1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
			Arm1.func_78793_a(-5.0F, 16.0F, -1.0F);
			Arm1.func_78787_b(64, 64);
			Arm1.field_78809_i = true;
			setRotation(Arm1, -0.8203047F, 0.0F, 0.0F);
			Arm2 = new ModelRenderer(this, 15, 20);
			Arm2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 1);
			Arm2.func_78793_a(4.0F, 16.0F, -1.0F);
			Arm2.func_78787_b(64, 64);
			Arm2.field_78809_i = true;
			setRotation(Arm2, -0.8203047F, 0.0F, 0.0F);
		}

		/**
		 * Calls func_78087_a before drawing so any pose update lands first, then renders every
		 * part with the same scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			Hair.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields in x, y, z order. The constructor uses it to set each
		 * part's fixed pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds nothing beyond the superclass call, so this class changes none of the angles set in
		 * the constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
