/*
 * Tests the heater menu and the weathering chain. The first test puts stacks at player inventory
 * indexes 9 to 11 and shift-clicks menu slots 1 to 3 and then slot 0. After each click it checks
 * the returned stack and what menu slot 0 holds. The second test ticks each stage of both block
 * chains in turn and expects to end on an oxidized block that no longer ticks.
 */
package niv.heater;

import static org.junit.Assert.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import org.eldevex.generated.heater_sqSze.*;
import org.junit.*;

public class HeaterTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh inventory and menu.
	 */
	Inventory inv = new Inventory();
	HeaterScreenHandler menu = Heater.HEATER_SCREEN_HANDLER.factory().apply(1, inv);

	String shiftClick(int slot) {
		// Joins the stack returned by the quick move with the contents of menu slot 0, so one
		// string checks both sides of the move.
		return menu.m_7648_(inv.f_35978_, slot) + ", fuel " + menu.f_38839_.get(0).m_7993_();
	}

	@Test
	public void menuMovesFuelTakesOneBucketAndCountsZeroTotalAs200() {
		inv.items[9] = new ItemStack("coal", 10);
		inv.items[10] = new ItemStack("stone", 2);
		inv.items[11] = new ItemStack("bucket", 3);
		assertEquals("10 coal, fuel 10 coal", shiftClick(1));
		assertEquals("0 air, fuel 10 coal", shiftClick(2));
		assertEquals("10 coal, fuel 0 air", shiftClick(0));
		assertEquals("10 coal", inv.items[8].toString());
		assertEquals("3 bucket, fuel 1 bucket", shiftClick(3));
		menu.setData(0, 100);
		assertTrue(menu.isBurning());
		assertEquals(6, menu.getFuelProgress());
	}

	@Test
	public void heaterAndPipeWeatherToOxidizedThenStop() {
		new Entrypoint_heater();
		var level = new ServerLevel();
		var pos = new BlockPos(0, 0, 0);
		for (Block[] stages : new Block[][] {Heater.HEATER_BLOCKS, Heater.HEAT_PIPE_BLOCKS}) {
			level.put(pos, new BlockState(stages[0]));
			// Three ticks take the block from stage 0 to stage 3 only if each tick advances
			// exactly one stage.
			for (int i = 0; i < 3; i++) stages[i].m_213898_(level.get(pos), level, pos, null);
			assertSame(stages[3], level.get(pos).m_60734_());
			assertEquals(WeatheringCopper.WeatherState.OXIDIZED, ((WeatheringCopper) stages[3]).m_142297_());
			assertFalse(stages[3].m_6724_(level.get(pos)));
		}
	}
}
