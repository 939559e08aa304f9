/*
 * A pickaxe on the tier held in CelestialFateAxeItem.TIER, with values 1 and -2.8 given to
 * PickaxeItem.
 */
package net.mcreator.justinaether.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CelestialFatePickaxeItem extends PickaxeItem {
	public CelestialFatePickaxeItem() {
		super(CelestialFateAxeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
