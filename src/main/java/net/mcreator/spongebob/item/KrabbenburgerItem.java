/*
 * Registers the plain Krabbenburger item in the mod tab with sortid 2. The supplier stores the
 * created item in block, which the tab icon and the grill button read later.
 */
package net.mcreator.spongebob.item;

import net.mcreator.spongebob.SpongeBobModElements;
import net.mcreator.spongebob.itemgroup.SpongebobModItemGroup;
import net.minecraft.item.Item;

@SpongeBobModElements.ModElement.Tag
public class KrabbenburgerItem extends SpongeBobModElements.ModElement {
	public static Item block;

	public KrabbenburgerItem(SpongeBobModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(SpongebobModItemGroup.tab))
				.setRegistryName("krabbenburger"));
	}
}
