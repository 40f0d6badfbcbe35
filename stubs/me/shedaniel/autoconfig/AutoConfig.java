// Stand-in for Cloth Config's AutoConfig; configs live in memory.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import me.shedaniel.autoconfig.annotation.Config;

public class AutoConfig {
	private static final Map<Class<?>, Object> CONFIGS = new HashMap<>();

	public interface ConfigHolder<T> {
		T getConfig();
	}

	/**
	 * Ignores the serializer factory, unlike AutoConfig, which loads and saves through it.
	 */
	public static <T> void register(Class<T> configClass, BiFunction<Config, Class<T>, ?> serializerFactory) {
		try {
			CONFIGS.put(configClass, configClass.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	public static <T> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
		return () -> configClass.cast(CONFIGS.get(configClass));
	}
}
