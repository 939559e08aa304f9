// Stand-in.
package net.minecraftforge.event;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class ItemAttributeModifierEvent extends Event {
	private final Multimap<Attribute, AttributeModifier> modifiers = HashMultimap.create();
	private final ItemStack stack;
	private final EquipmentSlot slotType;

	public ItemAttributeModifierEvent(ItemStack stack, EquipmentSlot slotType) { this.stack = stack; this.slotType = slotType; }
	public Multimap<Attribute, AttributeModifier> getModifiers() { return modifiers; }
	public boolean addModifier(Attribute attribute, AttributeModifier modifier) { return modifiers.put(attribute, modifier); }
	public ItemStack getItemStack() { return stack; }
	public EquipmentSlot getSlotType() { return slotType; }
}
