// Stand-in for Forge: the register is itself the map of its entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredRegister<T> extends LinkedHashMap<ResourceLocation, T> {
	private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		// Registry name ignored; Forge uses it to pick the target registry.
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var id = new ResourceLocation(modid, name);
		suppliers.put(id, sup);
		return new RegistryObject<>(id, this);
	}

	public void register(Object bus) {
		suppliers.forEach((id, sup) -> put(id, sup.get()));
	}
}
