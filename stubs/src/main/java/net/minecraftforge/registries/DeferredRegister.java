// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, Map<ResourceLocation, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		ResourceLocation location = new ResourceLocation(namespace, name);
		// A repeated name silently replaces the earlier supplier here, whereas Forge's
		// DeferredRegister throws.
		entries.put(location, supplier);
		return new RegistryObject<>(registry, location);
	}

	public void register(List<Runnable> modEventBus) {
		modEventBus.add(() -> entries.forEach((location, supplier) -> registry.put(location, supplier.get())));
	}
}
