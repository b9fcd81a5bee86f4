// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.world.biome.provider;

import java.util.function.Function;

import net.minecraft.world.storage.WorldInfo;

public class BiomeProviderType<C extends IBiomeProviderSettings, T extends BiomeProvider> {
	public static final BiomeProviderType<CheckerboardBiomeProviderSettings, CheckerboardBiomeProvider> field_205460_b = new BiomeProviderType<>(
			CheckerboardBiomeProvider::new, CheckerboardBiomeProviderSettings::new);
	private final Function<C, T> factory;
	private final Function<WorldInfo, C> settingsFactory;

	public BiomeProviderType(Function<C, T> factory, Function<WorldInfo, C> settingsFactory) {
		this.factory = factory;
		this.settingsFactory = settingsFactory;
	}

	public T func_205457_a(C settings) {
		return factory.apply(settings);
	}

	public C func_226840_a_(WorldInfo info) {
		return settingsFactory.apply(info);
	}
}
