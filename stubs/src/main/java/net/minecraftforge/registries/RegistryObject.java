// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, T> registry, ResourceLocation location) implements Supplier<T> {
	public T get() {
		// Gives null before registration here, whereas Forge's RegistryObject.get throws.
		return registry.get(location);
	}
}
