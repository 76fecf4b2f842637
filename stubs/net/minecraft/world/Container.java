// Stand-in.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

/**
 * Minecraft declares Container as an interface.
 */
public abstract class Container {
	public final ItemStack[] items;
	protected Container(int size) { java.util.Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public void m_5856_(Player player) {}
	public boolean m_6542_(Player player) { return true; }
}
