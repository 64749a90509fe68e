/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.phenominae.item;

import net.minecraft.world.item.Item;

public class HopkinBlitzTuskItem extends Item {
	public HopkinBlitzTuskItem() {
		super(new Item.Properties());
	}
}
