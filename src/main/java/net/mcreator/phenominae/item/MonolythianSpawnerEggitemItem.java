/*
 * Bare item with default properties; it overrides nothing from Item.
 */
package net.mcreator.phenominae.item;

import net.minecraft.world.item.Item;

public class MonolythianSpawnerEggitemItem extends Item {
	public MonolythianSpawnerEggitemItem() {
		super(new Item.Properties());
	}
}
