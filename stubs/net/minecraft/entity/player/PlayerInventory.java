// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }

	public boolean func_70441_a(ItemStack stack) {
		// This only fills the first empty slot; Minecraft's merges into matching stacks first.
		int free = field_70462_a.indexOf(ItemStack.field_190927_a);
		return free >= 0 && field_70462_a.set(free, stack) != null;
	}
}
