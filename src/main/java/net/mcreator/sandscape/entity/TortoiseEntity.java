/*
 * Defines a ground mob type named tortoise, its spawn egg, its spawning in one biome, and the
 * model and renderer the client draws it with. The constructor registers the element with the mod
 * event bus so that registerModels receives the client model event. initElements builds the
 * EntityType into the static entity field and queues suppliers that read it later, so it must run
 * before those suppliers, init and the renderer factory use entity. init then adds a spawn entry
 * to the sand dunes biome and sets ground placement rules. CustomEntity carries behaviour and
 * attributes, while Modeltortoise2 supplies the boxes that are drawn and the leg swing.
 */
package net.mcreator.sandscape.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sandscape.SandscapeModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class TortoiseEntity extends SandscapeModElements.ModElement {
	/**
	 * Null until initElements runs; the spawn-packet constructor, the registry suppliers, init and
	 * the renderer all read it, so each depends on initElements having run first.
	 */
	public static EntityType entity = null;
	public TortoiseEntity(SandscapeModElements instance) {
		super(instance, 29);
		// Without this registration the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent, and no renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the server factory and the client
		// factory, so entities created from a spawn packet go through the packet constructor; the
		// id string and the registry name are both tortoise.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 1.2f)).func_206830_a("tortoise")
						.setRegistryName("tortoise");
		// Suppliers are stored rather than values, so entity is read whenever the list is drained,
		// not at this moment.
		elements.entities.add(() -> entity);
		// The spawn egg takes the same registry name as the type; its two int colors are passed
		// through as given.
		elements.items.add(() -> new SpawnEggItem(entity, -13421824, -13395712,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tortoise"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only the one whose registry key equals
		// sandscape:sand_dunes; if no biome has that key, no spawn entry is added, but placement
		// is still registered below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sandscape:sand_dunes")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster spawn entry for this type with weight 30 and a group size of 3 to 5.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 30, 3, 5));
		}
		// Placement is registered once after the loop, not per biome, and uses the MonsterEntity
		// check passed by method reference.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds a factory that builds a new MobRenderer for each render manager; the 0.5f is the
		// shadow size given to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeltortoise2(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("sandscape:textures/tortoise.png");
				}
			};
		});
	}

	/**
	 * Both server and client construct this class; its goals and attributes decide how a tortoise
	 * moves and how tough it is.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and delegates with the static entity type, so a spawn before
		 * initElements would pass null.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are kept, and the four below are added on top, each with its
			// own priority number; the goal selector prefers lower numbers.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			// At speed 1.2, PanicGoal moves faster than the 1.0 used for random walking.
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only the inherited drops; no extra item is added here.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by vanilla id in the Forge sound registry on
			// each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes must exist before they are set, so super runs first; each of the
			// first three values is applied only if its attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when absent, so the unconditional set on the next
			// line never sees null; it ends at 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Seven independent boxes with no parent links, each placed in model space only by its own
	 * pivot and rotation.
	 */
	public static class Modeltortoise2 extends EntityModel<Entity> {
		public ModelRenderer Shell2;
		public ModelRenderer Shell1;
		public ModelRenderer Head;
		public ModelRenderer FrontLeftLeg;
		public ModelRenderer BackLeftLeg;
		public ModelRenderer BackRightLeg;
		public ModelRenderer FrontRightLeg;
		public Modeltortoise2() {
			field_78090_t = 64;
			field_78089_u = 32;
			// The two ints are texture offsets: all four legs read the region at 1,6 and both
			// shells read the region at 18,4, so they share skin.
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(-1.3F, 20.4F, -10.3F);
			Head.func_228301_a_(0.0F, 0.0F, 0.1F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(Head, 0.0F, 0.0F, -0.020769417F);
			Shell1 = new ModelRenderer(this, 18, 4);
			Shell1.func_78793_a(1.5F, 12.9F, 2.9F);
			Shell1.func_228301_a_(-6.0F, -10.0F, -7.0F, 10.0F, 15.0F, 2.0F, 0.0F);
			// 1.5707964F is a quarter turn about x, which lays the 10 by 15 by 2 box flat as a
			// shell plate; Shell2 below gets the same turn.
			setRotateAngle(Shell1, 1.5707964F, 0.0F, 0.0F);
			BackRightLeg = new ModelRenderer(this, 1, 6);
			BackRightLeg.func_78793_a(5.0F, 21.0F, 5.6F);
			BackRightLeg.func_228301_a_(0.0F, 0.0F, 0.1F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(BackRightLeg, 0.03926991F, 0.0F, -0.020769417F);
			BackLeftLeg = new ModelRenderer(this, 1, 6);
			BackLeftLeg.func_78793_a(-5.9F, 21.0F, 5.6F);
			BackLeftLeg.func_228301_a_(0.0F, 0.0F, 0.1F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(BackLeftLeg, 0.03926991F, 0.0F, -0.020769417F);
			FrontRightLeg = new ModelRenderer(this, 1, 6);
			FrontRightLeg.func_78793_a(5.0F, 21.0F, -7.0F);
			FrontRightLeg.func_228301_a_(0.0F, 0.0F, 0.1F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(FrontRightLeg, 0.03926991F, 0.0F, -0.020769417F);
			FrontLeftLeg = new ModelRenderer(this, 1, 6);
			FrontLeftLeg.func_78793_a(-6.0F, 21.0F, -7.6F);
			FrontLeftLeg.func_228301_a_(0.0F, 0.0F, 0.1F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(FrontLeftLeg, 0.0F, 0.0F, -0.020769417F);
			Shell2 = new ModelRenderer(this, 18, 4);
			Shell2.func_78793_a(-0.5F, 14.9F, 1.9F);
			Shell2.func_228301_a_(-6.0F, -10.0F, -7.0F, 14.0F, 17.0F, 2.0F, 0.0F);
			setRotateAngle(Shell2, 1.5707964F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part receives the same matrix, light, overlay and color, and parts are drawn
			// one after another with no nesting.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shell1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BackLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			FrontLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Shell2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the x, y and z rotation fields directly; for the legs, the animation method
			// later overwrites the x value set here.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal leg pairs share a sign. Front-right and back-left swing opposite to
			// front-left and back-right, and the amplitude scales with limbSwingAmount.
			this.FrontRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.BackLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Example: with limbSwingAmount 0.5 and helper value c for limbSwing, front-right and
			// back-left get 0.5c while front-left and back-right get -0.5c; an amount of 0 holds
			// all four at 0, replacing the constructor's x tilt.
			this.FrontLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.BackRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
