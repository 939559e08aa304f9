// Stub.
package net.minecraftforge.event;

import com.google.common.collect.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;

public class ItemAttributeModifierEvent extends Event {
	/**
	 * Starts empty, whereas Forge's event starts from the item's default modifiers.
	 */
	private final Multimap<Attribute, AttributeModifier> modifiers = HashMultimap.create();
	private final ItemStack stack;
	private final EquipmentSlot slotType;
	public ItemAttributeModifierEvent(ItemStack stack, EquipmentSlot slotType) { this.stack = stack; this.slotType = slotType; }
	public Multimap<Attribute, AttributeModifier> getModifiers() { return modifiers; }
	public boolean addModifier(Attribute attribute, AttributeModifier modifier) { return modifiers.put(attribute, modifier); }
	public ItemStack getItemStack() { return stack; }
	public EquipmentSlot getSlotType() { return slotType; }
}
