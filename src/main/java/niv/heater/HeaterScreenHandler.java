/*
 * Menu for a heater with a single fuel slot, joined to the player's 27 storage slots and 9 hotbar
 * slots, reading two synced integers to report whether it burns and a 0 to 13 progress value. The
 * heater slot is registered first, so it is menu index 0, and m_7648_ uses that index and the
 * container size to pick which group a stack moves to.
 */
package niv.heater;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.FurnaceFuelSlot;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;

public class HeaterScreenHandler extends AbstractContainerMenu {
    public static final int SLOT_COUNT = 1;
    private final Container inventory;
    private final ContainerData propertyDelegate;

    public HeaterScreenHandler(int syncId, Inventory playerInventory) {
    	// Builds a new one-slot container and a two-value data holder, matching the sizes the main
    	// constructor passes on.
    	this(syncId, playerInventory, new SimpleContainer(SLOT_COUNT), new SimpleContainerData(2));
    }

	public HeaterScreenHandler(int syncId, Inventory playerInventory, Container inventory, ContainerData propertyDelegate) {
		super(Heater.HEATER_SCREEN_HANDLER, syncId);
		m_38869_(inventory, SLOT_COUNT);
		m_38886_(propertyDelegate, 2);
		this.inventory = inventory;
		this.propertyDelegate = propertyDelegate;
		inventory.m_5856_(playerInventory.f_35978_);
		// Registered before any player slot, so it takes menu index 0.
		m_38897_(new HeaterFuelSlot(inventory, 0, 80, 44));

        // Player Inventory
        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Indices 9 to 35 form three rows of nine at 18-pixel steps; for example i=2, j=8
                // gives index 35 at x 152, y 120.
                m_38897_(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        } 

        // Player Hotbar
        for (int i = 0; i < 9; ++i) {
            // Indices 0 to 8 form one row at y 142, below the storage rows.
            m_38897_(new Slot(playerInventory, i, 8 + i * 18, 142));
        }
        m_38884_(propertyDelegate);

	}

	@Override
	public ItemStack m_7648_(Player player, int slotIndex) {
		ItemStack itemStack = ItemStack.f_41583_;
		Slot slot = f_38839_.get(slotIndex);
		if (slot.m_6657_()) {
			ItemStack slotStack = slot.m_7993_();
			// Kept as a copy so the count before the move can be compared afterwards.
			itemStack = slotStack.m_41777_();
			// From slot 0 the stack goes to the range from the container size to the last slot,
			// the player slots; from any other slot it goes to the range 0 up to the container
			// size, the heater slot.
			if (slotIndex == 0 ? !this.m_38903_(slotStack, this.inventory.m_6643_(), this.f_38839_.size(), true) : !this.m_38903_(slotStack, 0, this.inventory.m_6643_(), false)) {
				return ItemStack.f_41583_;
			}

			if (slotStack.m_41619_()) {
				slot.m_269060_(ItemStack.f_41583_);
			} else {
				slot.m_6654_();
			}

			// An unchanged count means nothing moved, so an empty stack is returned.
			if (slotStack.m_41613_() == itemStack.m_41613_()) {
				return ItemStack.f_41583_;
			}

			slot.m_142406_(player, slotStack);
		}
		return itemStack;
	}

	@Override
	public boolean m_6875_(Player player) {
	    return inventory.m_6542_(player);
	}

	public boolean isBurning() {
	    return this.propertyDelegate.m_6413_(0) > 0;
	}

	public int getFuelProgress() {
		int i = this.propertyDelegate.m_6413_(1);
		if (i == 0) {
			// A zero total would divide by zero, so 200 is used instead.
			i = 200;
		}

		// Integer scaling of value 0 against the total: 100 with a total of 200 gives 1300 / 200 =
		// 6.
		return this.propertyDelegate.m_6413_(0) * 13 / i;
	}

	/**
	 * Takes stacks that pass either static check, and holds only one item of a stack that passes
	 * FurnaceFuelSlot.m_39529_.
	 */
	private static final class HeaterFuelSlot extends Slot {
		public HeaterFuelSlot(Container inventory, int index, int x, int y) {
			super(inventory, index, x, y);
		}

		@Override
		public boolean m_5857_(ItemStack stack) {
			return AbstractFurnaceBlockEntity.m_58399_(stack) || FurnaceFuelSlot.m_39529_(stack);
		}

		@Override
		public int m_5866_(ItemStack stack) {
			return FurnaceFuelSlot.m_39529_(stack) ? 1 : super.m_5866_(stack);
		}
	}
}
