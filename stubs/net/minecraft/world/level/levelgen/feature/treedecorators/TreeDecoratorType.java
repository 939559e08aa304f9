// Stub.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;

public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is dropped, unlike Minecraft, which keeps it for serializing.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
