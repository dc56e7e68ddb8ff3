// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	/**
	 * A chunk counts as loaded only if a stored block shares its chunk column.
	 */
	public boolean m_46805_(BlockPos pos) { return blocks.keySet().stream().anyMatch(p -> p.x() >> 4 == pos.x() >> 4 && p.z() >> 4 == pos.z() >> 4); }
}
