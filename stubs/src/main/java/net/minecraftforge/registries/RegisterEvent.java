// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public final Map<String, Object> entries = new LinkedHashMap<>();
	private final ResourceKey<?> key;
	private final String namespace;

	public RegisterEvent(ResourceKey<?> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<T> key, Consumer<RegisterHelper<T>> consumer) {
		// Names get the namespace passed to the constructor, while Forge uses the active mod's
		// namespace.
		if (key == this.key)
			consumer.accept((name, value) -> entries.put(namespace + ":" + name, value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
