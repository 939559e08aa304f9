// Stub.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;
	private final String namespace;
	public RegisterEvent(IForgeRegistry<?> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) { if (registry.getRegistryKey().equals(key)) ((IForgeRegistry<T>) registry).register(name, valueSupplier.get()); }
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) { if (registry.getRegistryKey().equals(key)) consumer.accept((name, value) -> register(key, new ResourceLocation(namespace, name), () -> value)); }
	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
