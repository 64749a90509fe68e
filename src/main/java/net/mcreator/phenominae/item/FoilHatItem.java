/*
 * Abstract armor item using the vanilla iron armor material for whatever slot it is given. The
 * nested Helmet fixes the slot to the head, with default properties.
 */
package net.mcreator.phenominae.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FoilHatItem extends ArmorItem {
	public FoilHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends FoilHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
