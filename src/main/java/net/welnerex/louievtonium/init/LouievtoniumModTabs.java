/*
 * Builds the mod's creative tab inside load(), which must run before any item properties read
 * TAB_ITEMS_O_LOUIE; otherwise they receive null.
 */
package net.welnerex.louievtonium.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LouievtoniumModTabs {
	public static CreativeModeTab TAB_ITEMS_O_LOUIE;

	public static void load() {
		TAB_ITEMS_O_LOUIE = new CreativeModeTab("tabitems_o_louie") {
			@Override
			public ItemStack m_6976_() {
				// A new stack of BAG_OF_HOLDING is built on every call, so that item must be
				// registered before the icon is requested.
				return new ItemStack(LouievtoniumModItems.BAG_OF_HOLDING.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
