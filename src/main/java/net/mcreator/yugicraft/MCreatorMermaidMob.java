/*
 * Defines a hostile mob that spawns in swamp, river and beach biomes, and wires it into the game.
 * The constructor queues an entity entry with a numeric id and a spawn egg. init adds natural
 * spawns, and the client-only preInit binds a renderer that draws the hand-built model with a
 * fixed texture. The nested entity sets its AI, sounds, drop, stats and damage filtering, and
 * passes player contact to a separate procedure through a dependency map. The model builds its
 * parts once and draws every part each frame; its pose step adds nothing, so the parts keep their
 * fixed rotations.
 */
package net.mcreator.yugicraft;

import java.util.HashMap;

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
import net.minecraft.entity.projectile.EntityPotion;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMermaidMob extends yugicraft.ModElement {
	/**
	 * Numeric id handed to the entry builder alongside the registry name "mermaidmob".
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorMermaidMob(yugicraft instance) {
		super(instance);
		// A supplier is added to the shared entities list instead of an entry being built now.
		// tracker(64, 1, true) means a tracking range of 64 blocks, updates every tick, and
		// velocity updates sent; egg takes two packed colour ints.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("yugicraft", "mermaidmob"), ENTITYID).name("mermaidmob")
						.tracker(64, 1, true).egg(-16711783, -39169).build());
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall; 5 experience on death; immune to fire; AI stays
			// enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Target tasks (field_70715_bh) and movement tasks (field_70714_bg) are separate
			// lists, and a lower number runs first within a list. Retaliating against whatever
			// hurt it therefore outranks picking the nearest player, and the true flag calls
			// nearby allies to join in.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier 1.2; true keeps the chase going even when the target is out of
			// sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this task picks from targets that
			// priority 3 already covers.
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// 0.8 is the upward motion given to the leap.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the drop is whatever
			// MCreatorWaterEssence.block holds when this is called.
			return new ItemStack(MCreatorWaterEssence.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient sound, looked up in the sound registry by name on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("yugicraft:mod.mermaid.song"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt sound, used for every damage source.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("yugicraft:mod.mermaid.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Death sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("yugicraft:mod.card.destroyd"));
		}

		@Override
		protected float func_70599_aP() {
			// Volume multiplier 1 leaves the three sounds above at their normal loudness.
			return 1;
		}

		// Ignores damage from thrown potions, drowning and falling
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the direct source entity, so a splash potion is ignored no matter who threw
			// it. Returning false skips super, so the hit causes no knockback and no hurt sound,
			// and it does not set a revenge target.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// Identity comparison works because these damage sources are shared static instances.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Runs super first to keep the normal collision handling. The procedure then receives
			// the colliding player under the key "entity", and that key string is the only link
			// between the two.
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorMermaidMobPlayerCollidesWithThisMob
					.executeProcedure($_dependencies);
		}

		// Armor, movement speed, max health and attack damage
		@Override
		protected void func_110147_ax() {
			// super registers the base attributes before any of them is set. Each set is guarded
			// by a null check, so an absent attribute is skipped instead of throwing. Max health
			// 90.0 means 45 hearts.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(
						SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(
						SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored; always drops exactly one item taken from
			// MCreatorSwampOfDespair.block.
			this.func_145779_a(new ItemStack(MCreatorSwampOfDespair.block, 1).func_77973_b(), 1);
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by their vanilla registry names.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")) };
		// Spawn weight 10 in groups of 1 to 2. The MONSTER category counts toward the hostile mob
		// cap and applies EntityMob's light-level check.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. An anonymous RenderLiving with a shadow radius of 0.5 returns the same
		// texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelMermaid(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("yugicraft:textures/mermaid.png");
					}
				});
	}
	/**
	 * Part fields are set in the constructor and drawn in func_78088_a.
	 */
	public static class ModelMermaid extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer Lowetail;
		ModelRenderer UpperTail;
		ModelRenderer Fin1;
		ModelRenderer Fin2;
		ModelRenderer Hair;

		public ModelMermaid() {
			// The texture sheet is 128 by 64, and each part repeats this with func_78787_b so its
			// UVs map onto the same sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps: texture offset (u, v), box offset and size, pivot
			// point, texture size, mirror flag, rotation. Worked stack: the head box spans y -8 to
			// 0 from a pivot at -6, so -14 to -6. The body then spans -6 to 6, and UpperTail spans
			// 6 to 18.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4f, -8f, -4f, 8, 8, 8);
			head.func_78793_a(0f, -6f, 0f);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			body = new ModelRenderer(this, 11, 17);
			body.func_78789_a(-4f, 0f, -2f, 8, 12, 4);
			body.func_78793_a(0f, -6f, 0f);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0f, 0f, 0f);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3f, -2f, -2f, 4, 12, 4);
			rightarm.func_78793_a(-5f, -4f, 0f);
			rightarm.func_78787_b(128, 64);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0f, 0f, 0f);
			leftarm = new ModelRenderer(this, 40, 16);
			leftarm.func_78789_a(-1f, -2f, -2f, 4, 12, 4);
			leftarm.func_78793_a(5f, -4f, 0f);
			leftarm.func_78787_b(128, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0f, 0f, 0f);
			Lowetail = new ModelRenderer(this, 62, 16);
			Lowetail.func_78789_a(-2f, 0f, -2f, 8, 8, 4);
			Lowetail.func_78793_a(-2f, 16f, 0f);
			Lowetail.func_78787_b(128, 64);
			Lowetail.field_78809_i = true;
			// 0.9250245 rad is about 53 degrees of pitch for the lower tail.
			setRotation(Lowetail, 0.9250245f, 0f, 0f);
			UpperTail = new ModelRenderer(this, 0, 37);
			UpperTail.func_78789_a(-2f, 0f, -2f, 8, 12, 4);
			UpperTail.func_78793_a(-2f, 6f, 0f);
			UpperTail.func_78787_b(128, 64);
			UpperTail.field_78809_i = true;
			setRotation(UpperTail, 0f, 0f, 0f);
			Fin1 = new ModelRenderer(this, 34, 0);
			Fin1.func_78789_a(0f, 0f, 0f, 6, 1, 8);
			Fin1.func_78793_a(0f, 20f, 8f);
			Fin1.func_78787_b(128, 64);
			Fin1.field_78809_i = true;
			// Fin1 and Fin2 share texture UVs and use opposite yaws of 0.9424778 rad (54 degrees),
			// which fans them out to either side.
			setRotation(Fin1, 0f, 0.9424778f, 0f);
			Fin2 = new ModelRenderer(this, 34, 0);
			Fin2.func_78789_a(0f, 0f, 0f, 6, 1, 8);
			Fin2.func_78793_a(-4f, 20f, 3f);
			Fin2.func_78787_b(128, 64);
			Fin2.field_78809_i = true;
			setRotation(Fin2, 0f, -0.9424778f, 0f);
			Hair = new ModelRenderer(this, 28, 36);
			Hair.func_78789_a(0f, 0f, 0f, 8, 16, 0);
			// The pivot at y -14 matches the top of the head box, so the flat 8 by 16 sheet hangs
			// from the crown, tilted 3 degrees.
			Hair.func_78793_a(-4f, -14f, 4f);
			Hair.func_78787_b(128, 64);
			Hair.field_78809_i = true;
			setRotation(Hair, 0.0523599f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// f5 is the scale passed to every part. The pose step is called before drawing so any
			// angles it sets would take effect this frame.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			Lowetail.func_78785_a(f5);
			UpperTail.func_78785_a(f5);
			Fin1.func_78785_a(f5);
			Fin2.func_78785_a(f5);
			Hair.func_78785_a(f5);
		}

		/**
		 * Angles are in radians about the pivot point.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only defers to the base class, so the model gets no limb or head animation.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
