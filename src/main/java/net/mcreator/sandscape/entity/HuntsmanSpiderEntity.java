/*
 * Defines the huntsman spider as a mod element with sortid 9. It follows the same pattern as the
 * bandit: initElements builds one MONSTER EntityType for CustomEntity and queues a supplier
 * returning that object. The client handler binds a spider-model MobRenderer with a fixed texture.
 * The static entity field is read by the packet constructor and the renderer, so both need
 * initElements to have run first. CustomEntity fights with melee and targets players.
 */
package net.mcreator.sandscape.entity;

import net.mcreator.sandscape.SandscapeModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Registers the huntsman spider, a hostile mob that both sand biomes spawn, and its client renderer.
 */
@SandscapeModElements.ModElement.Tag
public class HuntsmanSpiderEntity extends SandscapeModElements.ModElement {
	/**
	 * Raw type holding the builder result. It is null until initElements runs.
	 */
	public static EntityType entity = null;
	public HuntsmanSpiderEntity(SandscapeModElements instance) {
		super(instance, 9);
		// Subscribes this instance to the mod bus so that registerModels is called on
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Hitbox is 1.4 wide by 0.9 tall, wider than tall, unlike the bandit's 0.6 by 1.8.
		// Tracking and update settings match the bandit, and the id and registry name are both
		// huntsman_spider.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 0.9f)).func_206830_a("huntsman_spider").setRegistryName("huntsman_spider");
		// Returns the prebuilt type, so registration and the static field refer to one object.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer pairs SpiderModel with an overridden func_110775_a that always returns the
		// huntsman_spider texture. ClientTest checks that the image size equals this model's size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new SpiderModel(), 1.0f) {
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sandscape:textures/huntsman_spider.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited goals remain. The melee, wander, look and swim goals
			// go to field_70714_bg at 1, 3, 4 and 5, and the player target goes to field_70715_bh
			// at 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
	}
}
