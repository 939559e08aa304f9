/*
 * A shovel sharing CelestialFateAxeItem.TIER, with 1.5 and -3 passed to the ShovelItem
 * constructor.
 */
package net.mcreator.justinaether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CelestialFateShovelItem extends ShovelItem {
	public CelestialFateShovelItem() {
		super(CelestialFateAxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
