/*
 * Defines a sword from an anonymous Tier with fixed values, passing 3 and -2.6f to SwordItem. Its
 * Tier matches the axe's except that m_6631_ returns 15.6f instead of 16.4f.
 */
package net.welnerex.louievtonium.item;

import net.welnerex.louievtonium.init.LouievtoniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonSwordItem extends SwordItem {
	public MoonSwordItem() {
		// TAB_ITEMS_O_LOUIE is read at construction, so LouievtoniumModTabs.load() must come
		// before this.
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 15.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(LouievtoniumModTabs.TAB_ITEMS_O_LOUIE).m_41486_());
	}
}
