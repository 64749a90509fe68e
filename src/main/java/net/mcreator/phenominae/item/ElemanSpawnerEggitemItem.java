/*
 * Bare Item subclass built with default item properties and no overrides.
 */
package net.mcreator.phenominae.item;

import net.minecraft.world.item.Item;

public class ElemanSpawnerEggitemItem extends Item {
	public ElemanSpawnerEggitemItem() {
		super(new Item.Properties());
	}
}
