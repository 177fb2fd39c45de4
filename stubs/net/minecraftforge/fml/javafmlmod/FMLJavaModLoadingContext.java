// Forge and Minecraft stand-in
package net.minecraftforge.fml.javafmlmod;

import java.util.function.*;
import net.mcreator.simplekeymod.init.SimpleKeyModModItems;
import net.minecraft.world.item.Item;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Forge returns an event bus; this callback instead prints each entry's id and the item's two
	 * boolean results.
	 */
	public BiConsumer<String, Supplier<?>> getModEventBus() {
		return (id, supplier) -> {
			Item item = (Item) supplier.get();
			System.out.println(id + " " + item.isPiglinCurrency(null) + " " + item.m_5812_(null));
		};
	}

	public static void main(String[] args) {
		new SimpleKeyModModItems();
	}
}
