// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record RegistryObject<T>(Map<ResourceLocation, ?> registry, ResourceLocation id) {
	public T get() { return Objects.requireNonNull((T) registry.get(id), "Registry Object not present: " + id); }
}
