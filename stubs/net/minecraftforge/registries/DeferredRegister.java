// Forge stand-in
package net.minecraftforge.registries;

import java.util.TreeMap;
import java.util.function.*;

public record DeferredRegister<T>(String modid, TreeMap<String, Supplier<T>> entries) {
	/**
	 * The registry argument is ignored, and entries are kept sorted by "modid:name".
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new TreeMap<>());
	}

	/**
	 * Returns an empty RegistryObject rather than one that resolves to the registered value.
	 */
	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(modid + ":" + name, supplier);
		return new RegistryObject<>();
	}

	public void register(BiConsumer<String, Supplier<?>> bus) {
		entries.forEach(bus);
	}
}
