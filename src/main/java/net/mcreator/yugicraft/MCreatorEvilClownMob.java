/*
 * Defines a hostile mob for the yugicraft mod and hooks it into the game in three stages. The
 * constructor queues a supplier that builds the entity entry with id 11. init adds natural
 * spawning in one biome. preInit, on the client only, registers a renderer that draws
 * ModelEvilClown with a fixed texture. EntityCustom holds the mob's AI tasks, sounds, drop, damage
 * filter and attribute values, while ModelEvilClown builds its thirteen parts once and draws them
 * all on every render call.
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEvilClownMob extends yugicraft.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the yugicraft:evilclownmob
	 * resource location.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorEvilClownMob(yugicraft instance) {
		super(instance);
		// The entry is wrapped in a supplier, so nothing is built until the instance's entity list
		// is consumed. tracker(64, 1, true) sets a tracking range of 64, an update interval of 1
		// and velocity updates on, and the two negative ints are the spawn egg colours.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("yugicraft", "evilclownmob"), ENTITYID).name("evilclownmob")
						.tracker(64, 1, true).egg(-13434727, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 10 relative to other monster entries in that biome, in groups of 1 to 3,
		// using the single biome looked up under the name hell.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only so a dedicated server never runs this registration. The factory
		// receives a render manager and returns an anonymous RenderLiving with a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelEvilClown(), 0.5f) {
				// Every instance gets the same texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("yugicraft:textures/evilclown.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting tasks go in one task list and attack and movement tasks in the other.
			// Within a list a lower number wins, so retaliating against whoever hurt the mob
			// outranks picking the nearest player.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP extends EntityPlayer, so this entry matches players that the priority
			// 3 entry already covers.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Leaping gets the lowest priority in this list, below wandering, idle looking and
			// swimming.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Reports no special creature category.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the dark essence block in a one-item stack only to read back its Item, which
			// is what this method hands to the drop logic.
			return new ItemStack(MCreatorDarkEssence.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Ambient sound, looked up by resource location in the sound registry on every call.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("yugicraft:mod.clown.laugh"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt sound. The damage source is ignored, so every kind of hit plays the same
			// scream.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("yugicraft:mod.clown.scream"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			// Death sound, looked up the same way as the other two.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("yugicraft:mod.card.destroyd"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a fixed 1.0 instead of a computed value.
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// One specific damage source is rejected outright: returning false means that hit is
			// ignored. Every other source goes through the normal superclass handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before they are read. Each one is set only
			// if present, so a missing attribute is skipped rather than throwing. The values
			// written are 1.5, 0.3, 10 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelEvilClown extends ModelBase {
		/**
		 * Parts are built once in the constructor and reused for every frame.
		 */
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Stomache;
		ModelRenderer Collor;
		ModelRenderer Shoe2;
		ModelRenderer Shoe1;
		ModelRenderer HatLower;
		ModelRenderer HatTop;
		ModelRenderer DevilHorn;

		public ModelEvilClown() {
			// A 64 by 128 texture sheet. The same size is passed to each part below so each part's
			// texture coordinates agree with the sheet.
			field_78090_t = 64;
			field_78089_u = 128;
			// Each part follows the same pattern: texture coordinates in the constructor, its
			// geometry, its position, the shared 64 by 128 size, the flag set to true, and a
			// starting rotation.
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4f, -8f, -4f, 8, 8, 8);
			head.func_78793_a(0f, -1f, 0f);
			head.func_78787_b(64, 128);
			head.field_78809_i = true;
			setRotation(head, 0f, 0f, 0f);
			body = new ModelRenderer(this, 16, 16);
			body.func_78789_a(-4f, 0f, -2f, 8, 5, 4);
			body.func_78793_a(0f, 0f, 0f);
			body.func_78787_b(64, 128);
			body.field_78809_i = true;
			setRotation(body, 0f, 0f, 0f);
			rightarm = new ModelRenderer(this, 40, 16);
			rightarm.func_78789_a(-3f, -2f, -2f, 4, 12, 4);
			rightarm.func_78793_a(-5f, 2f, 0f);
			rightarm.func_78787_b(64, 128);
			rightarm.field_78809_i = true;
			// The two arms get equal and opposite z angles, so they tilt symmetrically away from
			// the body.
			setRotation(rightarm, 0f, 0f, 0.0698132f);
			leftarm = new ModelRenderer(this, 40, 16);
			// The offset here is -1 where the right arm uses -3, which mirrors the right arm
			// around the pivots at x = -5 and 5.
			leftarm.func_78789_a(-1f, -2f, -2f, 4, 12, 4);
			leftarm.func_78793_a(5f, 2f, 0f);
			leftarm.func_78787_b(64, 128);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0f, 0f, -0.0698132f);
			rightleg = new ModelRenderer(this, 0, 16);
			rightleg.func_78789_a(-2f, 0f, -2f, 4, 10, 4);
			rightleg.func_78793_a(-2.3f, 14f, 0f);
			rightleg.func_78787_b(64, 128);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0f, 0f, 0f);
			leftleg = new ModelRenderer(this, 0, 16);
			leftleg.func_78789_a(-2f, 0f, -2f, 4, 10, 4);
			leftleg.func_78793_a(2.3f, 14f, 0f);
			leftleg.func_78787_b(64, 128);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0f, 0f, 0f);
			Stomache = new ModelRenderer(this, 16, 33);
			Stomache.func_78789_a(0f, 0f, 0f, 8, 9, 7);
			Stomache.func_78793_a(-4f, 5f, -5f);
			Stomache.func_78787_b(64, 128);
			Stomache.field_78809_i = true;
			setRotation(Stomache, 0f, 0f, 0f);
			Collor = new ModelRenderer(this, 0, 60);
			Collor.func_78789_a(0f, 0f, 0f, 10, 1, 10);
			Collor.func_78793_a(-5f, -1f, -5f);
			Collor.func_78787_b(64, 128);
			Collor.field_78809_i = true;
			setRotation(Collor, 0f, 0f, 0f);
			// Both shoes use texture coordinates 0,50 and are 4 wide. Placed at x = 0.3 and -4.3,
			// they span 0.3 to 4.3 and -4.3 to -0.3, which is symmetric about the centre line.
			Shoe2 = new ModelRenderer(this, 0, 50);
			Shoe2.func_78789_a(0f, 0f, 0f, 4, 3, 5);
			Shoe2.func_78793_a(0.3f, 21f, -7f);
			Shoe2.func_78787_b(64, 128);
			Shoe2.field_78809_i = true;
			setRotation(Shoe2, 0f, 0f, 0f);
			Shoe1 = new ModelRenderer(this, 0, 50);
			Shoe1.func_78789_a(0f, 0f, 0f, 4, 3, 5);
			Shoe1.func_78793_a(-4.3f, 21f, -7f);
			Shoe1.func_78787_b(64, 128);
			Shoe1.field_78809_i = true;
			setRotation(Shoe1, 0f, 0f, 0f);
			HatLower = new ModelRenderer(this, 39, 50);
			HatLower.func_78789_a(0f, 0f, 0f, 6, 3, 6);
			HatLower.func_78793_a(-3f, -11.86667f, -3f);
			HatLower.func_78787_b(64, 128);
			HatLower.field_78809_i = true;
			setRotation(HatLower, 0f, 0f, 0f);
			HatTop = new ModelRenderer(this, 33, 0);
			HatTop.func_78789_a(0f, 0f, 0f, 4, 4, 4);
			HatTop.func_78793_a(-2f, -16f, -2f);
			HatTop.func_78787_b(64, 128);
			HatTop.field_78809_i = true;
			setRotation(HatTop, 0f, 0f, 0f);
			// This is the only part with a non-zero x angle, which tilts the horn.
			DevilHorn = new ModelRenderer(this, 0, 42);
			DevilHorn.func_78789_a(0f, 0f, 0f, 1, 1, 5);
			DevilHorn.func_78793_a(-0.5f, -11f, -7f);
			DevilHorn.func_78787_b(64, 128);
			DevilHorn.field_78809_i = true;
			setRotation(DevilHorn, -0.418879f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set before any part is drawn, so each frame's pose applies to all
			// thirteen parts. f5 is the same scale passed to every part.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			Stomache.func_78785_a(f5);
			Collor.func_78785_a(f5);
			Shoe2.func_78785_a(f5);
			Shoe1.func_78785_a(f5);
			HatLower.func_78785_a(f5);
			HatTop.func_78785_a(f5);
			DevilHorn.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three angle fields directly, replacing whatever pose the part had.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Sets the part angles for the current frame; called from the render method.
		 * 
		 * @param limbSwing         the current swing (+/- to show direction)
		 * @param limbSwingAmount   the current amount to swing
		 * @param ageInTicks        the age of the mob in ticks
		 * @param netHeadYaw        the direction the head should be facing
		 * @param headPitch         the pitch of the head
		 * @param scaleFactor       the render scale
		 * @param entity            the mob itself
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Only delegates, so the rotations from the constructor are the only pose this class
			// sets itself.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
