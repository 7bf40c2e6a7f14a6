// Stand-in. A stack of one item, or none.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return item == null ? 0 : 1; }
	public boolean func_190926_b() { return item == null; }
}
