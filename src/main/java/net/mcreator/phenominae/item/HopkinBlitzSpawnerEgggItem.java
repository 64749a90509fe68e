/*
 * Plain item with default properties and no overridden methods.
 */
package net.mcreator.phenominae.item;

import net.minecraft.world.item.Item;

public class HopkinBlitzSpawnerEgggItem extends Item {
	public HopkinBlitzSpawnerEgggItem() {
		super(new Item.Properties());
	}
}
