package org.eldevex.generated.heater_sqSze;

import net.minecraftforge.fml.common.Mod;

/**
 * This class has no members and only carries the "heater" mod id.
 */
@Mod("heater")
public class Entrypoint_heater {
}
