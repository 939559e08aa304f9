// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	public FlowerBlock(Supplier<MobEffect> suspiciousStewEffect, int effectDuration, Properties properties) { super(properties); }
}
