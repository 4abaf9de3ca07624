/*
 * Defines a pickaxe from an anonymous Tier with fixed values, passing 1 and 0f to PickaxeItem. It
 * shares 4064 with the axe and sword but returns 4f, 4f, 5 and 15 for the other members.
 */
package net.welnerex.louievtonium.item;

import net.welnerex.louievtonium.init.LouievtoniumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LouietiumPickAxeItem extends PickaxeItem {
	public LouietiumPickAxeItem() {
		// The Tier is rebuilt for each constructor call, and TAB_ITEMS_O_LOUIE must already be set
		// by load(), or null reaches m_41491_.
		super(new Tier() {
			public int m_6609_() {
				return 4064;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 0f, new Item.Properties().m_41491_(LouievtoniumModTabs.TAB_ITEMS_O_LOUIE).m_41486_());
	}
}
