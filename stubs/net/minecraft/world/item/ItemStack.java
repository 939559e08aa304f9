// Stub.
package net.minecraft.world.item;

import com.google.common.collect.*;

import net.minecraft.nbt.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here, unlike Minecraft, which returns air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { this.count -= amount; }
	/**
	 * The tag is not copied here, unlike Minecraft.
	 */
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public boolean m_204117_(TagKey<Item> tag) { return !m_41619_() && tag.contains(ForgeRegistries.ITEMS.getKey(item)); }
	public Multimap<Attribute, AttributeModifier> m_41638_(EquipmentSlot slot) { ItemAttributeModifierEvent event = new ItemAttributeModifierEvent(this, slot); MinecraftForge.EVENT_BUS.post(event); return event.getModifiers(); }
}
