// Stub.
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) { for (Block block : blocks) colors.put(block, color); }
	public int m_92577_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex) { BlockColor color = colors.get(state.m_60734_()); return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex); }
}
