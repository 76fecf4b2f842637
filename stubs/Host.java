// Stand-in host for Forge and Minecraft.
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fml.common.*;
import niv.heater.*;
import org.eldevex.generated.heater_sqSze.*;

public class Host {
	public static void main(String[] args) {
		System.out.println("Mod " + Entrypoint_heater.class.getAnnotation(Mod.class).value());
		new Entrypoint_heater();
		var inv = new Inventory();
		var menu = Heater.HEATER_SCREEN_HANDLER.factory().apply(1, inv);
		for (int i = 0; i < args.length; i++) {
			String[] item = args[i].split(":");
			inv.items[9 + i] = new ItemStack(item[0], Integer.parseInt(item[1]));
			menu.m_7648_(inv.f_35978_, 1 + i);
		}
		System.out.println("Fuel slot: " + menu.f_38839_.get(0).m_7993_());
		menu.setData(0, 100);
		System.out.println("burning " + menu.isBurning() + ", progress " + menu.getFuelProgress());
		var level = new ServerLevel();
		var pos = new BlockPos(0, 0, 0);
		for (Block block : new Block[] {Heater.HEATER_BLOCKS[0], Heater.HEAT_PIPE_BLOCKS[0]}) {
			level.put(pos, new BlockState(block));
			while (block.m_6724_(level.get(pos))) {
				block.m_213898_(level.get(pos), level, pos, null);
				block = level.get(pos).m_60734_();
				System.out.println(((WeatheringCopper) block).m_142297_());
			}
		}
	}
}
