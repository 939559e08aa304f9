// Stub.
package net.minecraft.sounds;

public class SoundEvent {
}
