// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private ContainerData data;
	protected AbstractContainerMenu(MenuType<?> type, int syncId) {}
	protected static void m_38869_(Container container, int size) { if (container.m_6643_() < size) throw new IllegalArgumentException(); }
	protected static void m_38886_(ContainerData data, int count) { if (data.values().length < count) throw new IllegalArgumentException(); }
	protected void m_38897_(Slot slot) { f_38839_.add(slot); }
	protected void m_38884_(ContainerData data) { this.data = data; }
	public void setData(int index, int value) { data.values()[index] = value; }
	/**
	 * Makes a single pass and fills empty slots as it reaches them, whereas Minecraft first tops
	 * up matching stacks across the whole range and only then uses empty slots.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.count;
		for (int k = start; k < end; k++) {
			Slot slot = f_38839_.get(reverse ? start + end - 1 - k : k);
			ItemStack held = slot.m_7993_();
			int n = Math.min(stack.count, slot.m_5866_(stack) - held.count);
			if (n > 0 && (held.m_41619_() ? slot.m_5857_(stack) : held.item.equals(stack.item))) {
				if (held.m_41619_()) slot.m_269060_(held = new ItemStack(stack.item, 0));
				held.count += n;
				stack.count -= n;
			}
		}
		return stack.count < before;
	}
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
}
