/*
 * Item subclass that only passes default properties to Item's constructor.
 */
package net.mcreator.phenominae.item;

import net.minecraft.world.item.Item;

public class JellySpawnerEggitemItem extends Item {
	public JellySpawnerEggitemItem() {
		super(new Item.Properties());
	}
}
