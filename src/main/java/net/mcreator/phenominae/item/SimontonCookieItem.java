/*
 * Food item that can be eaten even at full hunger. Once it is eaten, the eater is handed to a
 * follow-up procedure.
 */
package net.mcreator.phenominae.item;

import net.mcreator.phenominae.procedures.SimontonCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SimontonCookieItem extends Item {
	public SimontonCookieItem() {
		// No nutrition or saturation is set, so the builder's defaults apply.
		super(new Item.Properties().food((new FoodProperties.Builder()).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call finishes eating first; the procedure then runs, and the stack from the
		// base call is still what gets returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SimontonCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
