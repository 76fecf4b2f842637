// Stand-in.
package net.minecraft.world.inventory;

public record SimpleContainerData(int[] values) implements ContainerData {
	public SimpleContainerData(int count) { this(new int[count]); }
}
