/*
 * A sword on CelestialFateAxeItem.TIER, with 3 and -2.4 given to the SwordItem constructor.
 */
package net.mcreator.justinaether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CelestialFateSwordItem extends SwordItem {
	public CelestialFateSwordItem() {
		super(CelestialFateAxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
