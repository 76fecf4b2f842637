/*
 * A block that keeps the copper weathering stage passed to its constructor and returns that same
 * stage from its getter; nothing here changes it later.
 */
package niv.heater;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WeatheringCopper.WeatherState;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeaterBlock extends Block {
	private final WeatherState oxidationLevel;

	public HeaterBlock(WeatherState oxidationLevel, BlockBehaviour.Properties settings) {
		super(settings);
		this.oxidationLevel = oxidationLevel;
	}

	public WeatherState getOxidationLevel() {
		return oxidationLevel;
	}
}
