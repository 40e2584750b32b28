// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
	private final ResourceKey<T> key;

	private DeferredRegister(ResourceKey<T> key) {
		this.key = key;
	}

	/**
	 * The mod id is dropped; names get RegisterEvent's namespace instead.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(key);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> object = new RegistryObject<>(factory);
		entries.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		event.register(key, helper -> entries.forEach((name, object) -> helper.register(name, object.fill())));
	}
}
