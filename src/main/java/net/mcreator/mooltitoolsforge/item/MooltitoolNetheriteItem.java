/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mooltitoolsforge.item;

import net.minecraft.world.item.Item;

public class MooltitoolNetheriteItem extends Item {
	public MooltitoolNetheriteItem() {
		super(new Item.Properties());
	}
}
