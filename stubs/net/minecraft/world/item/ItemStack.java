// Stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack("air", 0);
	/**
	 * Minecraft stores an Item here, not text.
	 */
	public final String item;
	public int count;
	public ItemStack(String item, int count) { this.item = item; this.count = count; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public boolean m_41619_() { return count <= 0; }
	public int m_41613_() { return count; }
	public String toString() { return count + " " + item; }
}
