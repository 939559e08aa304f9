/*
 * An axe built on a shared tier with the numbers 1600, 8, 5, 3 and 15 and the celestial fate ingot
 * as its repair ingredient. The test checks that every celestial fate tool reports these same
 * values.
 */
package net.mcreator.justinaether.item;

import net.mcreator.justinaether.init.JustInAetherModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestialFateAxeItem extends AxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1600;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		// Builds a new Ingredient on each call and reads the ingot from the registry at that
		// moment, so it must not be called before items are registered.
		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(JustInAetherModItems.CELESTIAL_FATE_INGOT.get()));
		}
	};

	public CelestialFateAxeItem() {
		// The 5 and -3 are given per tool rather than taken from TIER.
		super(TIER, 5f, -3f, new Item.Properties());
	}
}
