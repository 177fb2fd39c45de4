/*
 * Registers this mod's items with Forge. A deferred register for the item registry holds one
 * entry, and constructing the mod class attaches that register to the mod event bus so the entry
 * gets created.
 */
package net.mcreator.simplekeymod.init;

import net.mcreator.simplekeymod.item.GoldenKeyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("simple_key_mod")
public class SimpleKeyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_key_mod");
	/**
	 * GoldenKeyItem::new is passed as a supplier, so the item is built when registration runs, not
	 * at class load.
	 */
	public static final RegistryObject<Item> GOLDEN_KEY = REGISTRY.register("golden_key", GoldenKeyItem::new);

	public SimpleKeyModModItems() {
		// Without this call the deferred entries are never added to the registry.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
