/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mooltitoolsforge.item;

import net.minecraft.world.item.Item;

public class MooltitoolstoneItem extends Item {
	public MooltitoolstoneItem() {
		super(new Item.Properties());
	}
}
