/*
 * Item subclass with default properties and no overridden Item methods.
 */
package net.mcreator.phenominae.item;

import net.minecraft.world.item.Item;

public class MonolithriseSpawnerEggitemItem extends Item {
	public MonolithriseSpawnerEggitemItem() {
		super(new Item.Properties());
	}
}
