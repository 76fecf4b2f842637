package org.eldevex.generated.heater_sqSze;

import net.minecraftforge.fml.common.Mod;

/**
 * Carries the "heater" mod id. Forge constructs it, which starts Heater.
 */
@Mod("heater")
public class Entrypoint_heater {
	public Entrypoint_heater() {
		niv.heater.Heater.onInitialize();
	}
}
