// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> r, String modid) { return new DeferredRegister<>(r, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(modid, n);
		entries.put(id, s);
		return new RegistryObject<>(registry, id);
	}
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent e) {
		entries.forEach((id, s) -> {
			registry.put(id, s.get());
			System.out.println("registered " + id);
		});
	}
}
