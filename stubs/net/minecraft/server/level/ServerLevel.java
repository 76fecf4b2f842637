// Stand-in.
package net.minecraft.server.level;

/**
 * Unset positions read as null, unlike Minecraft's air.
 */
public class ServerLevel extends java.util.HashMap<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> {}
