// Stand-in for Minecraft: a map of the blocks set.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public class WorldGenLevel extends HashMap<BlockPos, Block> {
	public boolean m_7731_(BlockPos pos, Block state, int flags) {
		put(pos, state);
		return true;
	}
}
