/*
 * A plain Item with no behaviour of its own; its properties pass the mod tab, 64 and
 * Rarity.COMMON.
 */
package net.welnerex.louievtonium.item;

import net.welnerex.louievtonium.init.LouievtoniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawLouietiumItem extends Item {
	public RawLouietiumItem() {
		super(new Item.Properties().m_41491_(LouievtoniumModTabs.TAB_ITEMS_O_LOUIE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
