// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.item.*;

public class AbstractFurnaceBlockEntity {
	/**
	 * Three fuels only; Minecraft accepts many more.
	 */
	public static boolean m_58399_(ItemStack stack) { return java.util.Set.of("coal", "charcoal", "lava_bucket").contains(stack.item); }
}
