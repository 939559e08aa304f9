// Stub.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.effect.*;

public class FlowerBlock extends Block {
	/**
	 * The stew effect arguments are ignored.
	 */
	public FlowerBlock(Supplier<MobEffect> suspiciousStewEffect, int effectDuration, Properties properties) { super(properties); }
}
