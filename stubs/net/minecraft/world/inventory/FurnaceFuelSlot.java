// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;

/**
 * Unlike Minecraft's, this extends no Slot.
 */
public class FurnaceFuelSlot {
	public static boolean m_39529_(ItemStack stack) { return stack.item.equals("bucket"); }
}
