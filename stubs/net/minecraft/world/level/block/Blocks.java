// Stub.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50041_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50262_ = new Block(BlockBehaviour.Properties.m_284310_());
	static {
		new BlockItem(f_50041_, new Item.Properties());
	}
}
