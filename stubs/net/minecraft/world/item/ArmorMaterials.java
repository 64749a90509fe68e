// Stand-in for Minecraft 1.21.1's ArmorMaterials: the vanilla armour materials.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial());
}
