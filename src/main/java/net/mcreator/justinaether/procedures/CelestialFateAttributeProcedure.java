/*
 * Handles the per-slot attribute modifier query for item stacks. It adds an ADDITION modifier on
 * Attributes.f_22279_ to each celestial fate armor piece, but only in its matching slot. The
 * amount is one hundredth of the "armor_ownerxp" double that CelestialFateArmorFunctionProcedure
 * stores on the stack. Each slot uses its own fixed UUID, so the four pieces give four separate
 * modifiers.
 */
package net.mcreator.justinaether.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.justinaether.init.JustInAetherModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CelestialFateAttributeProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * With no event, none of the branches below can match, so this overload adds nothing.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// Unlike the tag test in the armor procedure, this requires the exact registered item in
		// its own slot; for example, a helmet queried for the chest slot gets no modifier.
		if (event instanceof ItemAttributeModifierEvent _event && ((_event.getSlotType() == EquipmentSlot.HEAD)
				&& (itemstack.m_41720_() == JustInAetherModItems.CELESTIAL_FATE_HELMET.get())))
			_event.addModifier(Attributes.f_22279_,
					new AttributeModifier(UUID.fromString("dca40279-939f-49f6-ae37-ba506a398dd4"), "modifier_name", itemstack.m_41784_().m_128459_("armor_ownerxp") * 0.01, AttributeModifier.Operation.ADDITION));
		if (event instanceof ItemAttributeModifierEvent _event && ((_event.getSlotType() == EquipmentSlot.CHEST)
				&& (itemstack.m_41720_() == JustInAetherModItems.CELESTIAL_FATE_CHESTPLATE.get())))
			_event.addModifier(Attributes.f_22279_,
					new AttributeModifier(UUID.fromString("0e3201d2-dbde-4d73-ba39-f20f7a4221aa"), "modifier_name", itemstack.m_41784_().m_128459_("armor_ownerxp") * 0.01, AttributeModifier.Operation.ADDITION));
		if (event instanceof ItemAttributeModifierEvent _event && ((_event.getSlotType() == EquipmentSlot.LEGS)
				&& (itemstack.m_41720_() == JustInAetherModItems.CELESTIAL_FATE_LEGGINGS.get())))
			_event.addModifier(Attributes.f_22279_,
					new AttributeModifier(UUID.fromString("ca798815-d471-476b-b337-f6e3e84b5727"), "modifier_name", itemstack.m_41784_().m_128459_("armor_ownerxp") * 0.01, AttributeModifier.Operation.ADDITION));
		if (event instanceof ItemAttributeModifierEvent _event && ((_event.getSlotType() == EquipmentSlot.FEET)
				&& (itemstack.m_41720_() == JustInAetherModItems.CELESTIAL_FATE_BOOTS.get())))
			_event.addModifier(Attributes.f_22279_,
					new AttributeModifier(UUID.fromString("ee801dca-57e1-43c1-a36c-1c656d05e2de"), "modifier_name", itemstack.m_41784_().m_128459_("armor_ownerxp") * 0.01, AttributeModifier.Operation.ADDITION));
	}
}
