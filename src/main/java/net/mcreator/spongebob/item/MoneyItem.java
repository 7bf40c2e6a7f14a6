/*
 * Registers the plain money item in the mod tab with sortid 3. block stays null until item
 * registration calls the supplier, after which the till button can hand it out.
 */
package net.mcreator.spongebob.item;

import net.mcreator.spongebob.SpongeBobModElements;
import net.mcreator.spongebob.itemgroup.SpongebobModItemGroup;
import net.minecraft.item.Item;

@SpongeBobModElements.ModElement.Tag
public class MoneyItem extends SpongeBobModElements.ModElement {
	public static Item block;

	public MoneyItem(SpongeBobModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(SpongebobModItemGroup.tab))
				.setRegistryName("money"));
	}
}
