/*
 * Defines a large hostile mob, registers it with the game, sets where it spawns, and supplies its
 * client-side renderer and box model. The constructor queues an entity entry on the shared
 * instance.entities list, init adds natural spawns, and the client-only preInit binds EntityCustom
 * to a RenderLiving that draws ModelThypoonEye with one fixed texture. EntityCustom sets up its AI
 * tasks in its constructor, overwrites four attribute base values, and rejects several damage
 * sources before handing the rest to EntityMob. ModelThypoonEye builds sixteen parts once and
 * renders them in declaration order, and nothing moves them per frame because its animation hook
 * only calls the superclass.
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEyeOfThyphoon extends yugicraft.ModElement {
 /**
  * Numeric id paired with the eyeofthyphoon resource location in the entry below; Forge expects
  * each numeric id within one mod to be distinct.
  */
 public static final int ENTITYID = 25;
 public static final int ENTITYID_RANGED = 26;
 public MCreatorEyeOfThyphoon(yugicraft instance) {
  super(instance);
  // Registration is deferred: a supplier goes onto instance.entities and the entry is built only
  // when that list is consumed. tracker(64, 1, true) gives a tracking range of 64, an update
  // interval of 1 and velocity updates, and the two egg ints are the spawn egg colours.
  instance.entities.add(()->EntityEntryBuilder.create().entity(EntityCustom.class)
		.id(new ResourceLocation("yugicraft", "eyeofthyphoon"), ENTITYID).name("eyeofthyphoon").tracker(64, 1, true).egg(-16737844, -16777063).build());
 }

 public void init(FMLInitializationEvent event) {
  // Biomes are looked up by registry name, and the resulting array is passed to addSpawn as it is.
  Biome[] spawnBiomes = new Biome[]{
		net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),
		net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")),
		net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains"))
  };
  // Spawn weight 2 with a group size of exactly one (min 1, max 1), in the monster category and
  // only in the three biomes above.
  EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
 }

 /**
  * Client-only, because it references renderer classes that a dedicated server does not have.
  */
 @SideOnly(Side.CLIENT)
 public void preInit(FMLPreInitializationEvent event) {
  // Every EntityCustom is drawn with a new ModelThypoonEye and a shadow size of 0.5.
  RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
		renderManager -> new RenderLiving(renderManager, new ModelThypoonEye(), 0.5f) {
   protected ResourceLocation func_110775_a(Entity entity) {
	// The concatenation yields yugicraft:textures/thypooneyefinished.png, and the same texture is
	// returned whatever entity is passed.
	return new ResourceLocation("yugicraft:textures/"+"thypooneyefinished"+".png");
   }
  });
 }
 public static class EntityCustom extends EntityMob {

  public EntityCustom(World world) {
   super(world);
   func_70105_a(15.0f, 5.4f);
   field_70728_aV = 5;
   field_70178_ae = true;
   func_94061_f(false);
   // EntityAIHurtByTarget and the two nearest-target tasks go into field_70715_bh, and the other
   // five into field_70714_bg. Priorities are compared only within one list, where a lower number
   // ranks higher, so retaliation (1) outranks seeking players (3, 4), and melee (2) outranks
   // wandering (5) and idle looking (6).
   this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
   // Chases at speed multiplier 1.2, and the true flag keeps pursuing a target that has dropped
   // out of sight.
   this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
   this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
   this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
   this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
   this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
   this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
   // Upward leap motion of 0.8F, ranked last in its list.
   this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
  }

  public EnumCreatureAttribute func_70668_bt() {
   return EnumCreatureAttribute.UNDEFINED;
  }

  /**
   * The drop is read from MCreatorWindEssence.block through a one-item stack, so it depends on
   * that holder already being filled at registry time.
   */
  protected Item func_146068_u() {
   return new ItemStack(MCreatorWindEssence.block, 1).func_77973_b();
  }

  public SoundEvent func_184639_G() {
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("yugicraft:mod.cloudian.say"));
  }

  public SoundEvent func_184601_bQ(DamageSource ds) {
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
  }

  public SoundEvent func_184615_bR() {
   return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("yugicraft:mod.card.destroyd"));
  }
  @Override
  protected float func_70599_aP() {
   return 1.0F;
  }
  /**
   * Returns false without passing anything on when the entity reported by func_76364_f is a player
   * or an EntityPotion, or when the source is one of four fixed DamageSource constants. Every
   * other source, with its amount unchanged, goes to EntityMob.
   */
  @Override
  public boolean func_70097_a(DamageSource damagesource, float amount) {
   if (damagesource.func_76364_f() instanceof EntityPlayer)
	return false;
   if (damagesource.func_76364_f() instanceof EntityPotion)
	return false;
   if (damagesource == DamageSource.field_76379_h)
	return false;
   if (damagesource == DamageSource.field_76367_g)
	return false;
   if (damagesource == DamageSource.field_76369_e)
	return false;
   if (damagesource == DamageSource.field_180137_b)
	return false;
   return super.func_70097_a(damagesource, amount);
  }

  /**
   * Runs after the superclass registers its defaults, then overwrites four base values with 0,
   * 0.3, 1000 and 30. Each null check skips an attribute this entity does not have instead of
   * throwing.
   */
  @Override
  protected void func_110147_ax() {
   super.func_110147_ax();
   if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
	this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
   if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
   if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
   if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
  }
 }
 public static class ModelThypoonEye extends ModelBase {
  ModelRenderer Cloud1;
  ModelRenderer Cloud2;
  ModelRenderer Cloud3;
  ModelRenderer Cloud4;
  ModelRenderer Body1;
  ModelRenderer Body2;
  ModelRenderer Lip1;
  ModelRenderer Lip2;
  ModelRenderer Head;
  ModelRenderer Eye;
  ModelRenderer Arm1;
  ModelRenderer Arm2;
  ModelRenderer Arm3;
  ModelRenderer Arm4;
  ModelRenderer Brow;
  ModelRenderer Tornado1;

  public ModelThypoonEye() {
   // Every part below is also given this same 512 by 512 pair.
   field_78090_t = 512;
   field_78089_u = 512;

   // Every part follows the same six steps: a texture offset in the constructor, then box,
   // position, the 512 pair, mirroring and rotation. Arm1 and Arm2 share offset 0,277 and one box
   // shape, and Arm3 and Arm4 share 0,352, so each pair samples the same texture area.
   Cloud1 = new ModelRenderer(this, 0, 0);
   Cloud1.func_78789_a(0F, 0F, 0F, 41, 6, 50);
   Cloud1.func_78793_a(-20F, 9F, -25F);
   Cloud1.func_78787_b(512, 512);
   Cloud1.field_78809_i = true;
   setRotation(Cloud1, 0F, 0F, 0F);
   Cloud2 = new ModelRenderer(this, 433, 208);
   Cloud2.func_78789_a(0F, 0F, 0F, 16, 16, 16);
   Cloud2.func_78793_a(-8F, -7F, -8F);
   Cloud2.func_78787_b(512, 512);
   Cloud2.field_78809_i = true;
   setRotation(Cloud2, 0F, 0F, 0F);
   Cloud3 = new ModelRenderer(this, 414, 171);
   Cloud3.func_78789_a(0F, 0F, 0F, 23, 16, 16);
   Cloud3.func_78793_a(-12F, -23F, -6F);
   Cloud3.func_78787_b(512, 512);
   Cloud3.field_78809_i = true;
   setRotation(Cloud3, 0F, 0F, 0F);
   Cloud4 = new ModelRenderer(this, 387, 130);
   Cloud4.func_78789_a(0F, 0F, 0F, 34, 16, 20);
   Cloud4.func_78793_a(-17F, -39F, -8F);
   Cloud4.func_78787_b(512, 512);
   Cloud4.field_78809_i = true;
   setRotation(Cloud4, 0F, 0F, 0F);
   Body1 = new ModelRenderer(this, 346, 76);
   Body1.func_78789_a(0F, 0F, 0F, 52, 25, 24);
   Body1.func_78793_a(-25F, -64F, -10F);
   Body1.func_78787_b(512, 512);
   Body1.field_78809_i = true;
   setRotation(Body1, 0F, 0F, 0F);
   Body2 = new ModelRenderer(this, 314, 0);
   Body2.func_78789_a(0F, 0F, 0F, 52, 32, 41);
   Body2.func_78793_a(-25F, -96F, -14F);
   Body2.func_78787_b(512, 512);
   Body2.field_78809_i = true;
   setRotation(Body2, 0F, 0F, 0F);
   Lip1 = new ModelRenderer(this, 202, 276);
   Lip1.func_78789_a(0F, 0F, 0F, 52, 19, 54);
   Lip1.func_78793_a(-25F, -115F, -21F);
   Lip1.func_78787_b(512, 512);
   Lip1.field_78809_i = true;
   setRotation(Lip1, 0F, 0F, 0F);
   Lip2 = new ModelRenderer(this, 294, 367);
   Lip2.func_78789_a(0F, 0F, 0F, 52, 20, 51);
   Lip2.func_78793_a(-25F, -148F, -19F);
   Lip2.func_78787_b(512, 512);
   Lip2.field_78809_i = true;
   // -0.2617994 is -π/12 about the x axis; this is the only negative rotation in the model.
   setRotation(Lip2, -0.2617994F, 0F, 0F);
   Head = new ModelRenderer(this, 0, 173);
   Head.func_78789_a(0F, 0F, 0F, 55, 58, 41);
   Head.func_78793_a(-26F, -173F, 7F);
   Head.func_78787_b(512, 512);
   Head.field_78809_i = true;
   setRotation(Head, 0F, 0F, 0F);
   Eye = new ModelRenderer(this, 197, 200);
   Eye.func_78789_a(0F, 0F, 0F, 16, 16, 16);
   Eye.func_78793_a(-8F, -170F, -6F);
   Eye.func_78787_b(512, 512);
   Eye.field_78809_i = true;
   setRotation(Eye, 0F, 0F, 0F);
   Arm1 = new ModelRenderer(this, 0, 277);
   Arm1.func_78789_a(0F, 0F, 0F, 68, 29, 28);
   Arm1.func_78793_a(-90F, -136F, -4F);
   Arm1.func_78787_b(512, 512);
   Arm1.field_78809_i = true;
   setRotation(Arm1, 0F, 0F, 0F);
   Arm2 = new ModelRenderer(this, 0, 277);
   Arm2.func_78789_a(0F, 0F, 0F, 68, 29, 28);
   Arm2.func_78793_a(22F, -136F, -5F);
   Arm2.func_78787_b(512, 512);
   Arm2.field_78809_i = true;
   setRotation(Arm2, 0F, 0F, 0F);
   Arm3 = new ModelRenderer(this, 0, 352);
   Arm3.func_78789_a(0F, 0F, 0F, 41, 29, 128);
   Arm3.func_78793_a(49F, -45F, -96F);
   Arm3.func_78787_b(512, 512);
   Arm3.field_78809_i = true;
   // 0.7853982 is π/4. Arm3 and Arm4 get the same x rotation but sit at different positions
   // (49,-45,-96 against -90,-43,-91).
   setRotation(Arm3, 0.7853982F, 0F, 0F);
   Arm4 = new ModelRenderer(this, 0, 352);
   Arm4.func_78789_a(0F, 0F, 0F, 41, 29, 128);
   Arm4.func_78793_a(-90F, -43F, -91F);
   Arm4.func_78787_b(512, 512);
   Arm4.field_78809_i = true;
   setRotation(Arm4, 0.7853982F, 0F, 0F);
   Brow = new ModelRenderer(this, 0, 91);
   Brow.func_78789_a(0F, 0F, 0F, 52, 23, 52);
   Brow.func_78793_a(-25F, -194F, -11F);
   Brow.func_78787_b(512, 512);
   Brow.field_78809_i = true;
   setRotation(Brow, 0F, 0F, 0F);
   Tornado1 = new ModelRenderer(this, 195, 4);
   Tornado1.func_78789_a(0F, 0F, 0F, 16, 16, 16);
   Tornado1.func_78793_a(-7F, 8F, -10F);
   Tornado1.func_78787_b(512, 512);
   Tornado1.field_78809_i = true;
   setRotation(Tornado1, 0F, 0F, 0F);
  }

  /**
   * Calls the animation hook before drawing so any angle it sets is in place, then renders all
   * sixteen parts at the same scale f5. Adding a part takes a field, a block in the constructor
   * and a call here.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
   super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
   func_78087_a(f, f1, f2, f3, f4, f5, entity);
   Cloud1.func_78785_a(f5);
   Cloud2.func_78785_a(f5);
   Cloud3.func_78785_a(f5);
   Cloud4.func_78785_a(f5);
   Body1.func_78785_a(f5);
   Body2.func_78785_a(f5);
   Lip1.func_78785_a(f5);
   Lip2.func_78785_a(f5);
   Head.func_78785_a(f5);
   Eye.func_78785_a(f5);
   Arm1.func_78785_a(f5);
   Arm2.func_78785_a(f5);
   Arm3.func_78785_a(f5);
   Arm4.func_78785_a(f5);
   Brow.func_78785_a(f5);
   Tornado1.func_78785_a(f5);
  }

  /**
   * Writes the three angle fields directly. It is called only from the constructor, once per part,
   * so the angles never change afterwards.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
   model.field_78795_f = x;
   model.field_78796_g = y;
   model.field_78808_h = z;
  }

  /**
   * Only delegates to ModelBase, so no part follows the entity's motion or look.
   */
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
   super.func_78087_a(f, f1, f2, f3, f4, f5, e);
  }
 }
}
