// Stub.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
