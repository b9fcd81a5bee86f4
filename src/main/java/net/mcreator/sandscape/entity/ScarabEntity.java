/*
 * Registers a small mob as a mod element in the same three stages as the mummy. initElements
 * builds the entity type and a spawn egg. init adds the mob to the sand dunes monster spawn list
 * and sets its ground placement. registerModels binds a mob renderer to the hand-built
 * Modelscarab. The static entity field links these stages with the nested entity, so initElements
 * must run first. CustomEntity extends AnimalEntity yet attacks in melee, brings others of its
 * class into retaliation when hurt, uses silverfish sounds, accepts four kinds of seeds as
 * breeding items and makes children of its own type.
 */
package net.mcreator.sandscape.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sandscape.SandscapeModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SandscapeModElements.ModElement.Tag
public class ScarabEntity extends SandscapeModElements.ModElement {
	/**
	 * Null until initElements assigns it; the spawn setup, renderer, packet constructor and child
	 * creation all read it.
	 */
	public static EntityType entity = null;
	public ScarabEntity(SandscapeModElements instance) {
		super(instance, 28);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder settings as the mummy type except for the two size floats and the name
		// scarab.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.1f)).func_206830_a("scarab")
								.setRegistryName("scarab");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13408768, -10027162, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("scarab"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sandscape:sand_dunes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 23 with groups of 3 to 5, added only to the sand dunes biome, as in the mummy
			// setup.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 23, 3, 5));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A shadow size of 0f means no shadow; each renderer the factory builds gets its own
		// Modelscarab.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelscarab(), 0f) {
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sandscape:textures/scarab.png");
			}
		});
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction from a spawn packet; the packet is ignored and the static
			// entity must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Calling for help with no class left out brings other entities of the same class into
			// the retaliation when one is hurt.
			this.field_70715_bh
					.func_75776_a(1,
							(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[0]));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// Random walking has the highest number here, so every other goal in this selector
			// takes precedence over wandering.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1.0));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only defers to the superclass, so unlike the mummy no extra item is added.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Silverfish sounds are looked up by name on each call.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Same pattern as the mummy attributes, with values 0.4, 3, 0.0 and 3; the fourth is
			// registered if the superclass lacks it, which the unconditional set below relies on.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is ignored; the child is a fresh instance of the static type in
			// this entity's world, and the cast holds because initElements builds that type from
			// CustomEntity::new.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			return retval;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item comparison.
			if (stack == null)
				return false;

			// Each check builds a one-item stack only to read its item and compares it by identity
			// with the given stack's item; the given stack's count plays no part.
			if ((new ItemStack(Items.field_151014_N, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;

			if ((new ItemStack(Items.field_151080_bb, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;

			if ((new ItemStack(Items.field_151081_bc, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;

			if ((new ItemStack(Items.field_185163_cU, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;

			// Reached only when the item matched none of the four checks above.
			return false;
		}
	}
	/**
	 * Three static boxes; the parts are built in the constructor and drawn in a fixed order.
	 */
	public static class Modelscarab extends EntityModel<Entity> {
		public ModelRenderer shape2;
		public ModelRenderer shape2_1;
		public ModelRenderer shape4;
		public Modelscarab() {
			// The 64 and 32 give the texture sheet size that the (0,0), (0,6) and (9,0) offsets
			// passed to each ModelRenderer index into.
			field_78090_t = 64;
			field_78089_u = 32;
			// shape2 and shape2_1 are both 1×1×3 and sit at x 0.1 and -0.9, so they meet edge to
			// edge at x 0.1; y 23 with height 1 puts their bottoms at 24.
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0.1F, 23.0F, 0.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 6);
			shape4.func_78793_a(-0.3F, 23.0F, -0.5F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// Tilts the small cube by about -0.058 radians around x.
			setRotateAngle(shape4, -0.057595864F, 0.0F, 0.0F);
			shape2_1 = new ModelRenderer(this, 9, 0);
			shape2_1.func_78793_a(-0.9F, 23.0F, 0.0F);
			shape2_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue,
				float alpha) {
			// All three parts get the same colour, light and overlay, so any tint applies to the
			// whole model.
			shape2.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			shape2_1.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields directly; only shape4 uses it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the entity and its movement values never change any part's pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
