/*
 * Item with default properties only; it overrides no Item behaviour.
 */
package net.mcreator.phenominae.item;

import net.minecraft.world.item.Item;

public class AlienCowSpawnerEgggItem extends Item {
	public AlienCowSpawnerEgggItem() {
		super(new Item.Properties());
	}
}
