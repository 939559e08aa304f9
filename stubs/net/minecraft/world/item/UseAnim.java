// Stub.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK
}
