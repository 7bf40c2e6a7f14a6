// Stand-in.
package net.minecraft.network;

import java.util.*;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final Deque<Integer> ints = new ArrayDeque<>();
	/**
	 * Reading past the end throws NoSuchElementException here, not Netty's
	 * IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
	public PacketBuffer writeInt(int value) { ints.add(value); return this; }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	public PacketBuffer func_179255_a(BlockPos pos) { return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p()); }
}
