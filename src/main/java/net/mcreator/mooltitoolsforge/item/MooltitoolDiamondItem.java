/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mooltitoolsforge.item;

import net.minecraft.world.item.Item;

public class MooltitoolDiamondItem extends Item {
	public MooltitoolDiamondItem() {
		super(new Item.Properties());
	}
}
