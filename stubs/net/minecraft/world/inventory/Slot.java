// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	final ItemStack[] items;
	final int index;
	public Slot(Container container, int index, int x, int y) { items = container.items; this.index = index; }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public ItemStack m_7993_() { return items[index]; }
	public void m_269060_(ItemStack stack) { items[index] = stack; }
	public void m_6654_() {}
	public void m_142406_(Player player, ItemStack stack) {}
	public boolean m_5857_(ItemStack stack) { return true; }
	/**
	 * Fixed 64; Minecraft also applies each item's own stack limit.
	 */
	public int m_5866_(ItemStack stack) { return 64; }
}
