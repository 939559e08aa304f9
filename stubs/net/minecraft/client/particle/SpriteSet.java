// Stub.
package net.minecraft.client.particle;

public interface SpriteSet {
}
