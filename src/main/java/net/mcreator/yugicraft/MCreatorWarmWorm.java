/*
 * Registers a hostile mob together with its natural spawns, its client renderer, its behavior and
 * its box model. The constructor queues an entity entry on the instance's entity list. init adds
 * spawns in five biomes looked up by name. The client-only preInit binds EntityCustom to a
 * RenderLiving that draws ModelWarmWorm with one fixed texture. EntityCustom sets up AI tasks,
 * base attributes, the dropped item and sounds, and it passes player collisions to a separate
 * procedure. ModelWarmWorm builds six cuboid parts once and renders them in a fixed order.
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

/*
    Warmworm
 */

public class MCreatorWarmWorm extends yugicraft.ModElement{
    /**
     * Network id given to the entry builder; it has to differ from the mod's other entity ids,
     * such as 1 in MCreatorWhitePotanMob.
     */
    public static final int ENTITYID = 23;
    public static final int ENTITYID_RANGED = 24;

    public MCreatorWarmWorm(yugicraft instance) {
        super(instance);
        // Queues a supplier rather than a built entry, so the builder only runs when the list is
        // consumed; tracker(64, 1, true) means a tracking range of 64, an update every tick, and
        // velocity syncing.
        instance.entities.add(() ->
            EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("yugicraft", "warmworm"), ENTITYID).name("warmworm").tracker(64, 1, true).egg(-3407872, -3394816)
                .build()
        );
    }

    @Override
    public void init(FMLInitializationEvent event){
        // Each entry is fetched from the biome registry by its name, so the array holds exactly
        // these five lookups in this order.
        Biome[] spawnBiomes = new Biome[]{
            Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
            Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
            Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
            Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
            Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert"))
        };
        // Spawn weight 10, groups of 2 to 4, counted in the MONSTER category for every biome in
        // the array.
        EntityRegistry.addSpawn(EntityCustom.class, 10, 2, 4, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event){
        // Client-only because of @SideOnly; the factory receives the render manager, and 0.5f is
        // the shadow size RenderLiving takes.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelWarmWorm(), 0.5f) {
                // Builds the same texture location on every call, whichever instance is being
                // drawn.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("yugicraft:textures/warmworm.png");
                }
            };
        });
    }

    /*
       Entity Code.
     */

    public static class EntityCustom extends EntityMob{
        public EntityCustom(World world){
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV= 5;
            field_70178_ae = true;
            func_94061_f(false);

            // Priorities 1, 3 and 4 go into field_70715_bh and priorities 2 and 5 to 8 into
            // field_70714_bg, so each list is ordered by its own numbers.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));

        }

        public EnumCreatureAttribute func_70668_bt(){
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * The drop comes from the fire essence item holder, read through a one-item stack each
         * time it is asked for.
         */
        protected Item func_146068_u(){
            return new ItemStack(MCreatorFireEssence.block, 1).func_77973_b();
        }

        // OtherSounds
        public SoundEvent func_184639_G(){
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("yugicraft:mod.card.destroyd"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        /**
         * For the one source field_180137_b it returns false without calling super, so that damage
         * is dropped; every other source takes the normal path.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Super runs first, and then a map holding only the colliding player under the key
         * "entity" is handed to the procedure.
         */
        public void func_70100_b_(EntityPlayer entity) {
            super.func_70100_b_(entity);
            HashMap<String,Object> $_dependencies = new HashMap<String,Object>();
            $_dependencies.put("entity", entity);
            MCreatorWarmWormPlayerCollidesWithThisMob.executeProcedure($_dependencies);
        }

        /**
         * Super must run first so the base attributes exist before they are overwritten. Each
         * attribute is set only when it is present, so a missing one is skipped rather than
         * causing a NullPointerException. The values are 0, 0.3, 14 and 6, where
         * MCreatorWhitePotanMob uses 20 and 5 for the last two.
         */
        protected void func_110147_ax(){
            super.func_110147_ax();
            if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }
    }

    // Make Model.
    public static class ModelWarmWorm extends ModelBase {
        ModelRenderer Body;
        ModelRenderer Lowerbody;
        ModelRenderer Head;
        ModelRenderer Horn1;
        ModelRenderer Horn2;
        ModelRenderer Horn3;

        /**
         * Each part is built from its texture offset, box, pivot, sheet size, mirror flag and
         * rotation; adding a part also needs a render call below.
         */
        public ModelWarmWorm() {
            field_78090_t = 64;
            field_78089_u = 64;

            // The arguments 0, 0 are this part's texture offset in the 64x64 sheet, and the other
            // parts use their own offsets, such as 21, 0 for Head.
            Body = new ModelRenderer(this, 0, 0);
            Body.func_78789_a(0F, 0F, 0F, 6, 11, 4);
            Body.func_78793_a(-3F, 13F, -7F);
            Body.func_78787_b(64, 64);
            Body.field_78809_i = true;
            setRotation(Body, 0F, 0F, 0F);
            Lowerbody = new ModelRenderer(this, 0, 16);
            Lowerbody.func_78789_a(0F, 0F, 0F, 6, 5, 11);
            Lowerbody.func_78793_a(-3F, 19F, -3F);
            Lowerbody.func_78787_b(64, 64);
            Lowerbody.field_78809_i = true;
            setRotation(Lowerbody, 0F, 0F, 0F);
            Head = new ModelRenderer(this, 21, 0);
            Head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
            Head.func_78793_a(-2F, 11F, -10F);
            Head.func_78787_b(64, 64);
            Head.field_78809_i = true;
            setRotation(Head, 0F, 0F, 0F);
            Horn1 = new ModelRenderer(this, 22, 10);
            Horn1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
            Horn1.func_78793_a(-0.5F, 8F, -8F);
            Horn1.func_78787_b(64, 64);
            Horn1.field_78809_i = true;
            // Tilts the horn by about -39 degrees (-0.6806784 rad) around x.
            setRotation(Horn1, -0.6806784F, 0F, 0F);
            Horn2 = new ModelRenderer(this, 27, 10);
            Horn2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
            Horn2.func_78793_a(-3F, 9F, -9F);
            Horn2.func_78787_b(64, 64);
            Horn2.field_78809_i = true;
            // Horn2 and Horn3 share texture offset 27, 10 and have opposite z angles of ±0.6108652
            // rad (about 35 degrees), so they lean apart symmetrically.
            setRotation(Horn2, -0.296706F, 0F, -0.6108652F);
            Horn3 = new ModelRenderer(this, 27, 10);
            // Unlike the other parts, this box starts 1 unit along x from its pivot.
            Horn3.func_78789_a(1F, 0F, 0F, 1, 3, 1);
            Horn3.func_78793_a(1F, 8F, -9F);
            Horn3.func_78787_b(64, 64);
            Horn3.field_78809_i = true;
            setRotation(Horn3, -0.296706F, 0F, 0.6108652F);
        }

        /**
         * The pose hook below runs before drawing, and every part is then drawn with the same f5
         * scale argument.
         */
        public void func_78088_a (Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Body.func_78785_a(f5);
            Lowerbody.func_78785_a(f5);
            Head.func_78785_a(f5);
            Horn1.func_78785_a(f5);
            Horn2.func_78785_a(f5);
            Horn3.func_78785_a(f5);
        }

        /**
         * Writes the three angles in radians straight into the part's x, y and z rotation fields.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z){
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        /**
         * Only defers to the base class, so the parts keep the fixed angles set in the
         * constructor.
         */
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
    }

}
