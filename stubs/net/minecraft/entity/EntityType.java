// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * The mule and rabbit here get a factory that returns null, so func_200721_a gives null for
	 * them, unlike the game, which builds the mob.
	 */
	public static final EntityType<?> field_200779_S = EntityType.Builder.func_220319_a(EntityClassification.CREATURE).func_220321_a(1.3964844F, 1.6F)
			.func_206830_a("mule").setRegistryName("minecraft:mule");
	public static final EntityType<?> field_200736_ab = EntityType.Builder.func_220319_a(EntityClassification.CREATURE).func_220321_a(0.4F, 0.5F)
			.func_206830_a("rabbit").setRegistryName("minecraft:rabbit");
	private final EntityType.IFactory<T> field_200732_aK;
	private final EntityClassification field_220355_ba;
	private final EntitySize field_220359_bi;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, EntitySize size) {
		this.field_200732_aK = factory;
		this.field_220355_ba = classification;
		this.field_220359_bi = size;
	}

	public T func_200721_a(World world) {
		return field_200732_aK.create(this, world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> field_200709_a;
		private final EntityClassification field_220324_b;
		private EntitySize field_220326_f = new EntitySize(0.6F, 1.8F, false);

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.field_200709_a = factory;
			this.field_220324_b = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		/** A type without a factory: the stand-in does not make the vanilla mobs. */
		public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification classification) {
			return new EntityType.Builder<>((type, world) -> null, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.field_220326_f = new EntitySize(width, height, false);
			return this;
		}

		/**
		 * These four setters ignore their argument here, unlike Forge's builder, which stores each
		 * value on the built type.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(field_200709_a, field_220324_b, field_220326_f);
		}
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
