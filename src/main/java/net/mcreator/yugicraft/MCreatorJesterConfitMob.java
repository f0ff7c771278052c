/*
 * Defines a hostile mob and how it is registered, spawned and drawn. The constructor queues an
 * entity entry on the shared instance's entity list. init adds natural spawns in eight forest and
 * taiga biomes. Client-only preInit registers a renderer that draws ModelClownJuggle with one
 * fixed texture. EntityCustom sets its size, rewards and AI tasks in its constructor, supplies
 * sounds, a drop item and four attribute base values, and refuses hits whose direct source is a
 * thrown potion. The entry is added as a supplier, so the builder chain runs only when that list
 * is consumed, not while this element is constructed.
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

public class MCreatorJesterConfitMob extends yugicraft.ModElement {
    /**
     * Numeric id handed to the entity builder alongside the resource name; it has to stay distinct
     * from the ids of the mod's other entities.
     */
    public static final int ENTITYID = 9;
    public static final int ENTITYID_RANGED = 10;

    public MCreatorJesterConfitMob(yugicraft instance) {
        super(instance);
        // The builder names the entity yugicraft:jesterconfitmob, tracks it out to 64 blocks and
        // sends an update every tick with velocity, and gives it a spawn egg with the two listed
        // colours.
        instance.entities.add(() ->
            EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
                    .id(new ResourceLocation("yugicraft", "jesterconfitmob"), ENTITYID).name("jesterconfitmob")
                    .tracker(64, 1, true).egg(-6749953, -16777216).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is resolved from the biome registry by name during init, after registration
        // has run; the eight names cover forest, taiga, hill, birch, redwood and roofed variants.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest"))};
        // spawn weight 10, group size 1 to 1
        EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Renderer registration touches client-only classes, so the annotation keeps this method out
     * of a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds one living renderer per render manager, each with its own
        // ModelClownJuggle and a shadow radius of 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelClownJuggle(), 0.5f) {
                    // Every instance gets the same texture; the string is namespace:path, resolved
                    // inside the mod's assets.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("yugicraft:textures/clownjuggle.png");
                    }
                });
    }

    /**
     * Instance state is set up entirely in the constructor and the overrides below; nothing here
     * is shared between mobs.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // The two floats set the hitbox to 0.6 wide and 1.8 tall, 25 is stored as the field
            // shown, and the boolean field and call are both given false.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 25;
            field_70178_ae = false;
            func_94061_f(false);
            // Target-picking tasks go on one task list and movement or combat tasks on the other;
            // the first argument is the priority, and lower numbers take precedence, so
            // retaliating against an attacker (1) outranks seeking players (3 and 4).
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Melee at speed multiplier 1.2; the true flag keeps the mob pathing towards its
            // target even when it cannot currently see it.
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            // EntityPlayerMP is a subclass of EntityPlayer, so this priority-4 task picks from
            // players the priority-3 task already covers.
            this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            // Swimming at 7 and leaping at 8 are the lowest priorities; tasks whose mutex bits do
            // not clash can still run alongside higher ones.
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
        }

        /**
         * UNDEFINED makes the mob count as neither undead nor arthropod for any damage bonus keyed
         * on that attribute.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Wraps MCreatorDarkEssence.block in a one-item stack and reads the item back, so the
            // drop item is that same object.
            return new ItemStack(MCreatorDarkEssence.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up in the sound registry by name on every call, so the name
            // must be registered in the yugicraft namespace to resolve.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("yugicraft:mod.clown.laugh"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("yugicraft:mod.clown.scream"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("yugicraft:mod.card.destroyd"));
        }

        @Override
        protected float func_70599_aP() {
            // Volume multiplier 1.0 applies to the ambient, hurt and death sounds alike.
            return 1.0f;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // A hit whose immediate source is a thrown potion entity returns false before the
            // superclass runs, so no damage is taken this way; any other source gets normal
            // handling.
            if ((source.func_76364_f() instanceof EntityPotion))
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The superclass registers the attributes first; each is then null-checked before its
            // base value is set, so a missing one skips only itself. The four values set, in
            // order, are 1, 0.3, 90 and 9.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
        }
    }

    /**
     * Twelve box parts on one 64 by 128 texture sheet; every pose is fixed in the constructor, and
     * render draws all of them in a single pass.
     */
    public static class ModelClownJuggle extends ModelBase {
        ModelRenderer head;
        ModelRenderer body;
        ModelRenderer rightarm;
        ModelRenderer leftarm;
        ModelRenderer rightleg;
        ModelRenderer leftleg;
        ModelRenderer Ball;
        ModelRenderer HatBottom;
        ModelRenderer HatTop;
        ModelRenderer HatPoint;
        ModelRenderer Nose;
        ModelRenderer Neckstuff;

        public ModelClownJuggle() {
            // Sheet size 64 by 128; every part repeats this size below, so its texture offsets map
            // onto the same sheet.
            field_78090_t = 64;
            field_78089_u = 128;

            // Each part follows the same steps: texture offset, box corner and size relative to
            // the pivot, pivot point, mirror flag, rotation. For example the head box spans y -8
            // to 0 from a pivot at y -2, so it covers y -10 to -2.
            head = new ModelRenderer(this, 0, 0);
            head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
            head.func_78793_a(0F, -2F, 0F);
            head.func_78787_b(64, 128);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            body = new ModelRenderer(this, 16, 16);
            body.func_78789_a(-4F, 0F, -2F, 8, 9, 4);
            body.func_78793_a(0F, -2F, 0F);
            body.func_78787_b(64, 128);
            body.field_78809_i = true;
            setRotation(body, 0F, 0F, 0F);
            // Both arms sample texture offset 40,16 and get opposite Z angles of 0.1570796 rad,
            // about 9 degrees each way.
            rightarm = new ModelRenderer(this, 40, 16);
            rightarm.func_78789_a(-3F, -2F, -2F, 4, 10, 4);
            rightarm.func_78793_a(-5F, 0F, 0F);
            rightarm.func_78787_b(64, 128);
            rightarm.field_78809_i = true;
            setRotation(rightarm, 0F, 0F, 0.1570796F);
            leftarm = new ModelRenderer(this, 40, 16);
            leftarm.func_78789_a(-1F, -2F, -2F, 4, 10, 4);
            leftarm.func_78793_a(5F, 0F, 0F);
            leftarm.func_78787_b(64, 128);
            leftarm.field_78809_i = true;
            setRotation(leftarm, 0F, 0F, -0.1570796F);
            // The right leg is angled on two axes: -0.122173 rad (about -7 degrees) about X and
            // 0.1919862 rad (about 11 degrees) about Z. It is 8 tall from y 6, while the left leg
            // is 7 tall from y 7, so both end at y 14.
            rightleg = new ModelRenderer(this, 0, 28);
            rightleg.func_78789_a(-2F, 0F, -2F, 4, 8, 4);
            rightleg.func_78793_a(-2F, 6F, 0F);
            rightleg.func_78787_b(64, 128);
            rightleg.field_78809_i = true;
            setRotation(rightleg, -0.122173F, 0F, 0.1919862F);
            leftleg = new ModelRenderer(this, 0, 16);
            leftleg.func_78789_a(-2F, 0F, -2F, 4, 7, 4);
            leftleg.func_78793_a(2F, 7F, 0F);
            leftleg.func_78787_b(64, 128);
            leftleg.field_78809_i = true;
            setRotation(leftleg, 0F, 0F, 0F);
            // The box corner sits at the pivot, so with pivot -5,14,-4 the ball spans x -5 to 5, y
            // 14 to 24 and z -4 to 4, starting where the legs end.
            Ball = new ModelRenderer(this, 0, 41);
            Ball.func_78789_a(0F, 0F, 0F, 10, 10, 8);
            Ball.func_78793_a(-5F, 14F, -4F);
            Ball.func_78787_b(64, 128);
            Ball.field_78809_i = true;
            setRotation(Ball, 0F, 0F, 0F);
            // The hat layers stack upward from the top of the head at y -10: bottom y -13 to -10,
            // top y -16 to -13, point y -17 to -16.
            HatBottom = new ModelRenderer(this, 38, 42);
            HatBottom.func_78789_a(0F, 0F, 0F, 6, 3, 6);
            HatBottom.func_78793_a(-3F, -13F, -3F);
            HatBottom.func_78787_b(64, 128);
            HatBottom.field_78809_i = true;
            setRotation(HatBottom, 0F, 0F, 0F);
            HatTop = new ModelRenderer(this, 0, 76);
            HatTop.func_78789_a(0F, 0F, 0F, 10, 3, 10);
            HatTop.func_78793_a(-5F, -16F, -5F);
            HatTop.func_78787_b(64, 128);
            HatTop.field_78809_i = true;
            setRotation(HatTop, 0F, 0F, 0F);
            HatPoint = new ModelRenderer(this, 38, 0);
            HatPoint.func_78789_a(0F, 0F, 0F, 4, 1, 4);
            HatPoint.func_78793_a(-2F, -17F, -2F);
            HatPoint.func_78787_b(64, 128);
            HatPoint.field_78809_i = true;
            setRotation(HatPoint, 0F, 0F, 0F);
            // The nose spans z -6 to -4, just in front of the head's face at z -4, and y -7 to -5.
            Nose = new ModelRenderer(this, 39, 9);
            Nose.func_78789_a(0F, 0F, 0F, 2, 2, 2);
            Nose.func_78793_a(-1F, -7F, -6F);
            Nose.func_78787_b(64, 128);
            Nose.field_78809_i = true;
            setRotation(Nose, 0F, 0F, 0F);
            // A 10 by 1 by 10 plate at y -2 to -1, overlapping the top of the body, whose pivot is
            // also at y -2.
            Neckstuff = new ModelRenderer(this, 0, 60);
            Neckstuff.func_78789_a(0F, 0F, 0F, 10, 1, 10);
            Neckstuff.func_78793_a(-5F, -2F, -5F);
            Neckstuff.func_78787_b(64, 128);
            Neckstuff.field_78809_i = true;
            setRotation(Neckstuff, 0F, 0F, 0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // The angle hook runs before any part is drawn, so a pose set there is used for this
            // frame. f5 is the scale handed to every part, and a part left out of this list is
            // never drawn.
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            rightarm.func_78785_a(f5);
            leftarm.func_78785_a(f5);
            rightleg.func_78785_a(f5);
            leftleg.func_78785_a(f5);
            Ball.func_78785_a(f5);
            HatBottom.func_78785_a(f5);
            HatTop.func_78785_a(f5);
            HatPoint.func_78785_a(f5);
            Nose.func_78785_a(f5);
            Neckstuff.func_78785_a(f5);
        }

        /**
         * Sets the three rotation fields, in radians, about X, Y and Z.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            // Only delegates to the superclass; nothing here changes part angles per frame, so the
            // constructor poses stay as they are.
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }

    }

}
