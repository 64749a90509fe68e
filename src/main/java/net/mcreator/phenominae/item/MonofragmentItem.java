/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.phenominae.item;

import net.minecraft.world.item.Item;

public class MonofragmentItem extends Item {
	public MonofragmentItem() {
		super(new Item.Properties());
	}
}
