// Forge stand-in
package net.minecraftforge.registries;

/**
 * Empty here; Forge's RegistryObject can return the registered value.
 */
public class RegistryObject<T> {
}
