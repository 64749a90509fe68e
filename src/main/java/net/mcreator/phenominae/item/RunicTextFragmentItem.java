/*
 * A plain item whose stacks are capped at a single unit.
 */
package net.mcreator.phenominae.item;

import net.minecraft.world.item.Item;

public class RunicTextFragmentItem extends Item {
	public RunicTextFragmentItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
