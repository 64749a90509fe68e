/*
 * Plain Item subclass constructed with default properties and no overrides.
 */
package net.mcreator.phenominae.item;

import net.minecraft.world.item.Item;

public class PomberoSpawnerEggitemItem extends Item {
	public PomberoSpawnerEggitemItem() {
		super(new Item.Properties());
	}
}
