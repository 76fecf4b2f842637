// Stand-in.
package net.minecraft.world.inventory;

public interface ContainerData {
	/**
	 * Minecraft's ContainerData declares no values method.
	 */
	int[] values();
	default int m_6413_(int index) { return values()[index]; }
}
