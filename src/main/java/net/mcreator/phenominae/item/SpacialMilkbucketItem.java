/*
 * A plain item with default properties and no custom behavior.
 */
package net.mcreator.phenominae.item;

import net.minecraft.world.item.Item;

public class SpacialMilkbucketItem extends Item {
	public SpacialMilkbucketItem() {
		super(new Item.Properties());
	}
}
