/*
 * Weathering-copper variant of HeatPipeBlock: random ticks go to m_220947_, and m_6724_ is true
 * only when m_154904_ finds an entry for the state's block. The weather state comes from
 * getOxidationLevel, passed through getDegradationLevel to m_142297_.
 */
package niv.heater;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OxidizableHeatPipeBlock extends HeatPipeBlock implements WeatheringCopper {
	public OxidizableHeatPipeBlock(WeatheringCopper.WeatherState oxidationLevel, BlockBehaviour.Properties settings) {
		super(oxidationLevel, settings);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		this.m_220947_(state, world, pos, random);
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// The lookup uses the state's block, so each block decides by its own entry.
		return WeatheringCopper.m_154904_(state.m_60734_()).isPresent();
	}

	public WeatheringCopper.WeatherState getDegradationLevel() {
		return getOxidationLevel();
	}

	@Override
	public WeatheringCopper.WeatherState m_142297_() {
		return getDegradationLevel();
	}
}
