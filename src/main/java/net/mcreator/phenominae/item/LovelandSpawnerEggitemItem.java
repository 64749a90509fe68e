/*
 * Adds nothing to Item beyond a constructor with default properties.
 */
package net.mcreator.phenominae.item;

import net.minecraft.world.item.Item;

public class LovelandSpawnerEggitemItem extends Item {
	public LovelandSpawnerEggitemItem() {
		super(new Item.Properties());
	}
}
