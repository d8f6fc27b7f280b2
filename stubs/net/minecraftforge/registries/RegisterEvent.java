// Forge stand-in: registers into its own registry only.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Consumer;

public record RegisterEvent(Map<String, Object> registry) {
	public <T> void register(Map<String, Object> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry) consumer.accept(registry::put);
	}

	public interface RegisterHelper<T> { void register(String name, T value); }
}
