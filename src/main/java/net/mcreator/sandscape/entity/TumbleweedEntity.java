/*
 * Defines a creature type named tumbleweed, with a spawn egg, a one-box model that spins as it
 * ages, and a renderer bound through the client model event. The constructor joins the mod event
 * bus so that registerModels runs. initElements fills the static entity field and queues suppliers
 * that read it, so it must run before those suppliers or the renderer factory use it. CustomEntity
 * wanders and looks around, drops one fixed item on death on top of inherited drops, and refuses
 * two kinds of damage.
 */
package net.mcreator.sandscape.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sandscape.SandscapeModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SandscapeModElements.ModElement.Tag
public class TumbleweedEntity extends SandscapeModElements.ModElement {

	/**
	 * Null until initElements runs; the packet constructor, the suppliers and the renderer factory
	 * all read it.
	 */
	public static EntityType entity = null;

	public TumbleweedEntity(SandscapeModElements instance) {

		super(instance, 72);

		FMLJavaModLoadingContext.get().getModEventBus().register(this);

	}

	@Override
	public void initElements() {

		// Same builder pattern as the tortoise but classed as CREATURE; both factories are
		// CustomEntity::new, so spawn packets reach the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 0.0f)).func_206830_a("tumbleweed")
						.setRegistryName("tumbleweed");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6724096, -10079488,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("tumbleweed"));

	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {

			// The 1.0f is the shadow size given to MobRenderer, double the tortoise's 0.5f.
			return new MobRenderer(renderManager, new Modeltumbleweed2(), 1.0f) {

				@Override
				public ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("sandscape:textures/tumbl2.png");

				}

			};

		});

	}

	public static class CustomEntity extends CreatureEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {

			this(entity, world);

		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {

			super(type, world);

			field_70728_aV = 0;

			this.func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();

			// Only two goals are added on top of those from super; wandering has priority 1 and
			// looking around has priority 2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));

		}

		@Override
		public CreatureAttribute func_70668_bt() {

			return CreatureAttribute.field_223222_a_;

		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {

			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, exactly one stack of count 1 is spawned on every call,
			// whatever the looting level or recentlyHitIn.
			this.func_199701_a_(new ItemStack(Items.field_151055_y, (int) (1)));

		}

		@Override
		public SoundEvent func_184639_G() {

			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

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
		public boolean func_70097_a(DamageSource source, float amount) {

			// Compares by identity against two shared DamageSource constants; a hit from either
			// returns false before super runs, while any other source object falls through to
			// super.
			if (source == DamageSource.field_76379_h)
				return false;

			if (source == DamageSource.field_76367_g)
				return false;

			return super.func_70097_a(source, amount);

		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			// Each value is written only if its attribute exists: 0.6 and 1 here, against the
			// tortoise's 0.2 and 15.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);

			}

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);

			}

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			}

			// Registers the attribute when absent, so the set to 3 below cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {

				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);

			}

			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

	}

	public static class Modeltumbleweed2 extends EntityModel<Entity> {

		public ModelRenderer shape1;
		public Modeltumbleweed2() {

			field_78090_t = 64;

			field_78089_u = 32;

			// One 13-unit cube offset 0,0,0 from its pivot, so it spans x -6.9 to 6.1, y 10 to 23
			// and z -6.5 to 6.5, and it rotates about that corner.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.9F, 10.0F, -6.5F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 13.0F, 13.0F, 0.0F);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// The x angle equals ageInTicks, so it keeps growing (20 after 20 ticks) regardless of
			// movement; limbSwing and the head angles are ignored.
			this.shape1.field_78795_f = ageInTicks;

		}

	}

}
