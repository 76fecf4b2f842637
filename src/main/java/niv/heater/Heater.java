/*
 * Creates one heater block and one heat-pipe block per copper weathering stage, each stored at its
 * stage's ordinal, and records in the shared weathering chain that each block turns into the next
 * stage's block. The arrays hold nulls until onInitialize runs. The menu type builds a
 * HeaterScreenHandler from a sync id and an inventory.
 */
package niv.heater;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Heater {
	public static final MenuType<HeaterScreenHandler> HEATER_SCREEN_HANDLER = new MenuType<>(HeaterScreenHandler::new);
	public static final OxidizableHeaterBlock[] HEATER_BLOCKS = new OxidizableHeaterBlock[4];
	public static final OxidizableHeatPipeBlock[] HEAT_PIPE_BLOCKS = new OxidizableHeatPipeBlock[4];

	public static void onInitialize() {
		for (WeatheringCopper.WeatherState state : WeatheringCopper.WeatherState.values()) {
			int i = state.ordinal();
			HEATER_BLOCKS[i] = new OxidizableHeaterBlock(state, new Properties());
			HEAT_PIPE_BLOCKS[i] = new OxidizableHeatPipeBlock(state, new Properties());
			// The first stage has no earlier block to link from, and OXIDIZED is never a key, so
			// weathering stops there.
			if (i > 0) {
				WeatheringCopper.CHAIN.put(HEATER_BLOCKS[i - 1], HEATER_BLOCKS[i]);
				WeatheringCopper.CHAIN.put(HEAT_PIPE_BLOCKS[i - 1], HEAT_PIPE_BLOCKS[i]);
			}
		}
	}
}
