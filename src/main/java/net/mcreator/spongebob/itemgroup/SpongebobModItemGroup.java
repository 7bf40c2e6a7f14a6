/*
 * Creates the mod's creative tab with sortid 1 and keeps it in the static tab field that item
 * properties read.
 */
package net.mcreator.spongebob.itemgroup;

import net.mcreator.spongebob.SpongeBobModElements;
import net.mcreator.spongebob.item.KrabbenburgerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@SpongeBobModElements.ModElement.Tag
public class SpongebobModItemGroup extends SpongeBobModElements.ModElement {
	public SpongebobModItemGroup(SpongeBobModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspongebob_mod") {
			@Override
			public ItemStack func_78016_d() {
				// The icon is read on each request, so it works once item registration has set
				// block.
				return new ItemStack(KrabbenburgerItem.block);
			}
		};
	}

	public static ItemGroup tab;
}
