/*
 * Defines an axe whose anonymous Tier returns fixed numbers and the ingredient from
 * Ingredient.m_151265_(). AxeItem receives 1f and -2.9f along with properties naming the mod tab.
 */
package net.welnerex.louievtonium.item;

import net.welnerex.louievtonium.init.LouievtoniumModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BerserkeraxeItem extends AxeItem {
	public BerserkeraxeItem() {
		// A new anonymous Tier is created for each constructor call, so every instance carries its
		// own Tier object with identical values.
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16.4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// TAB_ITEMS_O_LOUIE is read when the constructor runs, so
				// LouievtoniumModTabs.load() must have run first.
				return Ingredient.m_151265_();
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(LouievtoniumModTabs.TAB_ITEMS_O_LOUIE).m_41486_());
	}
}
