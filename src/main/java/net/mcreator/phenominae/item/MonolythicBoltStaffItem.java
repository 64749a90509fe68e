/*
 * Item with default properties only and no custom use behaviour.
 */
package net.mcreator.phenominae.item;

import net.minecraft.world.item.Item;

public class MonolythicBoltStaffItem extends Item {
	public MonolythicBoltStaffItem() {
		super(new Item.Properties());
	}
}
