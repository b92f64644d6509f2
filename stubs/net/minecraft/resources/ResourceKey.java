// Stand-in for the game's resource key.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<T> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ResourceLocation.parse("root"), location);
	}
}
