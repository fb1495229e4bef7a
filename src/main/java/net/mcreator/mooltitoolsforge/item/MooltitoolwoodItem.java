/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mooltitoolsforge.item;

import net.minecraft.world.item.Item;

public class MooltitoolwoodItem extends Item {
	public MooltitoolwoodItem() {
		super(new Item.Properties());
	}
}
