/*
 * Defines a hostile mob together with its registration, natural spawning, renderer and box model.
 * The constructor queues a supplier that builds the entity entry under id ENTITYID. `init` adds
 * spawn rules for two plains biomes. The client-only `preInit` binds `EntityCustom` to a
 * `RenderLiving` that draws `ModelMysticTomato` with the mod's texture. `EntityCustom` adds its AI
 * goals in its constructor and sets base attribute values in `func_110147_ax`, while the model
 * builds its eight parts once and draws them on every render call.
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

public class MCreatorMysticTomato extends yugicraft.ModElement{
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public MCreatorMysticTomato(yugicraft instance) {
		super(instance);
		 // A supplier is added rather than a built entry, so the builder runs only when the mod
		 // instance consumes its entities list. `tracker(64, 1, true)` sets tracking range 64,
		 // update interval 1 and velocity updates on, and `egg` sets the two spawn-egg colours.
		 instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                        .id(new ResourceLocation("yugicraft", "mystictomato"), ENTITYID)
                    .name("mystictomato")
                    .tracker(64, 1, true)
                    .egg(-52429, -16738048).build());
	}

 public void init(FMLInitializationEvent event) {
 // Spawn weight 10, groups of 1 to 2, counted in the monster category, limited to the biomes
 // registered as plains and mutated_plains.
 EntityRegistry
  .addSpawn(EntityCustom.class, 10, 1, 2, EnumCreatureType.MONSTER,
    new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")) });
 }
@SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda is called with the render manager, and 0.5f is the shadow size. The
        // anonymous subclass returns the same fixed texture location for every entity instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelMysticTomato(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("yugicraft:textures/mystictomato.png");
            }
        });
    }
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Target-selecting goals go into `field_70715_bh` and action goals into
            // `field_70714_bg`. Within each list a lower number wins when goals conflict, so
            // retaliating against an attacker (1) beats seeking the nearest player (3 and 4). The
            // `true` argument makes the hurt-by goal call nearby allies.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
	            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
	            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
	            // `EntityPlayerMP` is a subclass of `EntityPlayer`, so this goal only finds
	            // targets the priority-3 goal already accepts.
	            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
	            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
	            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
	            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
	            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
            }
            public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }
         /**
          * A one-count stack of `MCreatorDarkEssence.block` is built only to read its item back
          * through `func_77973_b`.
          */
         protected Item func_146068_u() {
		return new ItemStack(MCreatorDarkEssence.block, 1).func_77973_b();
      }
          @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
         @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
         @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("yugicraft:mod.card.destroyd"));
        }

      protected float func_70599_aP() {return 1.0f;	}
                 /**
                  * Calling super first lets the base class register its attributes. Each value is
                  * then applied only when `func_110148_a` finds that attribute, so a missing one
                  * is skipped instead of dereferencing null; the four base values set are 0.0,
                  * 0.3, 110.0 and 14.0.
                  */
                 protected void func_110147_ax() {
	            super.func_110147_ax();
	
	            if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
	              this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
	
	            if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
	                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	
	            if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
	                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0D);
	
	            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14.0D);
	        }
    }
	
	public static class ModelMysticTomato extends ModelBase {
	    ModelRenderer Tomato;
	    ModelRenderer Lip1;
	    ModelRenderer Lip2;
	    ModelRenderer Lip3;
	    ModelRenderer UpperLip;
	    ModelRenderer Nose;
	    ModelRenderer Tounge;
	    ModelRenderer Stem;

	    public ModelMysticTomato(){
	        // The 128 and 64 here match the `func_78787_b(128, 64)` given to every part. Texture
	        // offsets such as (44, 29) for Stem are laid out against that size, so changing one
	        // without the others shifts the texture.
	        field_78090_t = 128;
	        field_78089_u = 64;
	        
	    Tomato = new ModelRenderer(this, 0, 0);
	    // An 18 by 13 by 14 box from local origin 0 at point (-9, 11, -7) spans x -9 to 9 and z -7
	    // to 7, so the body is centred on the entity's axis.
	    Tomato.func_78789_a(0F, 0F, 0F, 18, 13, 14);
	    Tomato.func_78793_a(-9F, 11F, -7F);
	    Tomato.func_78787_b(128, 64);
	    Tomato.field_78809_i = true;
	    setRotation(Tomato, 0F, 0F, 0F);
	    Lip1 = new ModelRenderer(this, 0, 33);
	    Lip1.func_78789_a(0F, 0F, 0F, 6, 1, 1);
	    Lip1.func_78793_a(-3F, 21F, -8F);
	    Lip1.func_78787_b(128, 64);
	    Lip1.field_78809_i = true;
	    setRotation(Lip1, 0F, 0F, 0F);
	    Lip2 = new ModelRenderer(this, 0, 28);
	    Lip2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
	    Lip2.func_78793_a(-4F, 19F, -8F);
	    Lip2.func_78787_b(128, 64);
	    Lip2.field_78809_i = true;
	    setRotation(Lip2, 0F, 0F, -0.3316126F);
	    Lip3 = new ModelRenderer(this, 0, 28);
	    Lip3.func_78789_a(3F, 0F, 0F, 1, 3, 1);
	    Lip3.func_78793_a(0F, 18F, -8F);
	    Lip3.func_78787_b(128, 64);
	    Lip3.field_78809_i = true;
	    setRotation(Lip3, 0F, 0F, 0.2443461F);
	    UpperLip = new ModelRenderer(this, 0, 37);
	    UpperLip.func_78789_a(0F, 0F, 0F, 6, 1, 1);
	    UpperLip.func_78793_a(-3F, 18F, -8F);
	    UpperLip.func_78787_b(128, 64);
	    UpperLip.field_78809_i = true;
	    setRotation(UpperLip, 0F, 0F, 0F);
	    Nose = new ModelRenderer(this, 23, 28);
	    Nose.func_78789_a(0F, 0F, 0F, 2, 2, 2);
	    Nose.func_78793_a(-1F, 15F, -9F);
	    Nose.func_78787_b(128, 64);
	    Nose.field_78809_i = true;
	    setRotation(Nose, 0F, 0F, 0F);
	    Tounge = new ModelRenderer(this, 22, 34);
	    Tounge.func_78789_a(0F, 0F, 0F, 2, 1, 7);
	    Tounge.func_78793_a(-1F, 21F, -13F);
	    Tounge.func_78787_b(128, 64);
	    Tounge.field_78809_i = true;
	    // The rotation is 0.2268928 rad, about 13 degrees about x. The 7-deep box from z -13 spans
	    // z -13 to -6, poking 6 units out past the body's front face at z -7.
	    setRotation(Tounge, 0.2268928F, 0F, 0F);
	    Stem = new ModelRenderer(this, 44, 29);
	    Stem.func_78789_a(0F, 0F, 0F, 2, 5, 2);
	    Stem.func_78793_a(-1F, 6F, -1F);
	    Stem.func_78787_b(128, 64);
	    Stem.field_78809_i = true;
	    setRotation(Stem, 0F, 0F, 0F);
	  }
	  
	  /**
	   * `func_78087_a` runs before drawing so any pose set there applies, then every part is drawn
	   * at scale f5. A new part needs both a field built in the constructor and a draw call here.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Tomato.func_78785_a(f5);
	    Lip1.func_78785_a(f5);
	    Lip2.func_78785_a(f5);
	    Lip3.func_78785_a(f5);
	    UpperLip.func_78785_a(f5);
	    Nose.func_78785_a(f5);
	    Tounge.func_78785_a(f5);
	    Stem.func_78785_a(f5);
	  }
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Only delegates to super, so nothing animates; each part keeps the fixed rotation set in
	   * the constructor.
	   */
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

	}
}
