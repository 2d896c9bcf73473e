// Stand-in for Forge's net.minecraftforge.registries.RegisterEvent: posted once for each registry.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.StandInHost;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> ForgeRegistry<T> getForgeRegistry() {
		// Never null here; Forge gives null when the event is for a registry that is not a Forge
		// registry.
		return (ForgeRegistry<T>) registry;
	}

	// acts only when this event is for that registry
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Compared by identity, where Forge uses equals.
		if (key == getRegistryKey())
			consumer.accept((name, value) -> this.<T>getForgeRegistry().register(name, value));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		default void register(String name, T value) {
			register(new ResourceLocation(StandInHost.modId(), name), value);
		}
	}
}
