// Stand-in.
package net.minecraft.world.entity.player;

public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player f_35978_ = new Player();
	/**
	 * 36 slots; Minecraft's inventory reports 41, counting armour and offhand.
	 */
	public Inventory() { super(36); }
}
