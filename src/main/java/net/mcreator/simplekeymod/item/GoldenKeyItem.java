/*
 * Defines an item type that piglins treat as bartering currency, with its item properties fixed in
 * the constructor.
 */
package net.mcreator.simplekeymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenKeyItem extends Item {
	public GoldenKeyItem() {
		// Stacks to 1, rare rarity
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Ignores the stack's contents, so every stack of this item counts.
		return true;
	}

	// Always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for any stack; the CLIENT marker keeps this override only on the client
		// side.
		return true;
	}
}
