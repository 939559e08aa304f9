// Stub.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties());
	public static final Item f_42574_ = new Item(new Item.Properties().m_41487_(1));
}
