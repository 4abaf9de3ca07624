package net.welnerex.louievtonium.item;

import net.welnerex.louievtonium.init.*;
import net.minecraft.world.item.*;

/**
 * Item with no behaviour of its own. Its properties only place it in the TAB_ITEMS_O_LOUIE
 * creative tab.
 */
public class FirestaffItem extends Item {
	public FirestaffItem() {
		super(new Item.Properties().m_41491_(LouievtoniumModTabs.TAB_ITEMS_O_LOUIE));
	}
}
