// Stand-in.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.state.*;

public interface WeatheringCopper {
	Map<Block, Block> CHAIN = new HashMap<>();
	enum WeatherState { UNAFFECTED, EXPOSED, WEATHERED, OXIDIZED }
	static Optional<Block> m_154904_(Block block) { return Optional.ofNullable(CHAIN.get(block)); }
	WeatherState m_142297_();
	/**
	 * Always advances at once; Minecraft weathers only by random chance.
	 */
	default void m_220947_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_154904_(state.m_60734_()).ifPresent(next -> level.put(pos, new BlockState(next)));
	}
}
